// Stand-in for the game.
package net.minecraft.sounds;

public class SoundEvents {
	public static final Object ARMOR_EQUIP_NETHERITE = new Object();
}
