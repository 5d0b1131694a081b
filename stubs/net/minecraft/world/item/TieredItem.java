// Stand-in for Minecraft's TieredItem: keeps the tier, attack damage and speed of a weapon or tool.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}
}
