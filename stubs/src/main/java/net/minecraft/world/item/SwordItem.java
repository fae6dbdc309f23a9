// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Properties properties) {
		super(properties);
	}

	/**
	 * Minecraft's returns attribute modifiers, not an array.
	 */
	public static float[] createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new float[] {attackDamage, attackSpeed};
	}
}
