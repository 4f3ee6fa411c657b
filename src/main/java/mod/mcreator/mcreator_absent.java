package mod.mcreator;

/**
 * Placeholder for the elements mcreator_6 to mcreator_85, whose sources this project does not hold.
 */
public class mcreator_absent {
	
	/**
	 * Empty, and nothing in hostilecard calls it.
	 */
	public void registerRenderers() {
	}
	
}
