// stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	int pickupDelay;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(level); m_6034_(x, y, z); this.item = item; }
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public boolean m_32063_() { return pickupDelay > 0; }
}
