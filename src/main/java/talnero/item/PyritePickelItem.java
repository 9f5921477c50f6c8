/*
 * An iron-tier pickaxe with damage bonus 1, attack speed -2.8 and default properties.
 */
package talnero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PyritePickelItem extends PickaxeItem {
	public PyritePickelItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
