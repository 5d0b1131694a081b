// Stand-in for Minecraft's TieredItem: keeps the tier and attack damage of a weapon or tool.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
	}
}
