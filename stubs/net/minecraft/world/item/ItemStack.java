// stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public String toString() { return count + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item); }
}
