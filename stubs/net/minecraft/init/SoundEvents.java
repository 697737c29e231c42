// Stand-in for Minecraft's sounds.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/**
	 * Bare instances with no sound name.
	 */
	public static final SoundEvent field_187716_o = new SoundEvent();
	public static final SoundEvent field_187728_s = new SoundEvent();
}
