/*
 * A plain item with no behavior of its own, configured by m_41487_(64) and common rarity.
 */
package talnero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyriteChunkItem extends Item {
	public PyriteChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
