// Stand-in for Forge's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the launcher or a test runs as. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Forge works out the effective side from the current thread. This stub returns the settable
	 * field instead.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
