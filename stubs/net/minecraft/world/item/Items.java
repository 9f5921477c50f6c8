// stand-in
package net.minecraft.world.item;
public class Items {
	/**
	 * Each is a plain Item here, unlike the real typed items.
	 */
	public static final Item f_42616_ = register("emerald"), f_42529_ = register("pufferfish"), f_42447_ = register("water_bucket"), f_42456_ = register("pufferfish_bucket"), f_42590_ = register("glass_bottle"), f_42446_ = register("bucket");
	static Item register(String name) { return net.minecraftforge.registries.ForgeRegistries.ITEMS.register(name, new Item(new Item.Properties())); }
}
