// stand-in
package net.minecraft.world.item;
/**
 * Tier, damage and speed are ignored here.
 */
public class PickaxeItem extends Item { public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); } }
