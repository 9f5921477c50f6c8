package talnero.item;

import net.minecraft.world.item.Item;

public class PyriteLauncherItem extends Item {
	public PyriteLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
