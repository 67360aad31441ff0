// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.item;

/**
 * Has no mining speed or attack modifiers, unlike Minecraft's pickaxe.
 */
public class PickaxeItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
