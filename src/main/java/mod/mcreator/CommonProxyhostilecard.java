/*
 * Default proxy whose renderer registration does nothing for any instance.
 */
package mod.mcreator;

public class CommonProxyhostilecard {
	public void registerRenderers(hostilecard ins) {
	}
}
