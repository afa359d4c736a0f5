// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final Tier tier;
	public final float damage;
	/**
	 * The speed is ignored here, while Minecraft applies it.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
