/*
 * Registers the mod's items: standalone items built from their own classes, plus plain BlockItems
 * for four of the blocks through the block helper. Item suppliers resolve blocks only when they
 * run, so reading TalneroModBlocks fields here needs that class initialized but not its blocks
 * registered.
 */
package talnero.init;

import talnero.item.IcedBuildersTeaItem;
import talnero.item.LiquidMischiefItem;
import talnero.item.PyriteChunkItem;
import talnero.item.PyriteLauncherItem;
import talnero.item.PyriteMechanismItem;
import talnero.item.PyriteNuggetItem;
import talnero.item.PyritePickelItem;
import talnero.item.PyritePlatingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalneroModItems {
    /**
     * Must precede every entry, because the static initializers run in declaration order.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talnero");
    public static final RegistryObject<Item> PYRITE_NUGGET = REGISTRY.register("pyrite_nugget", () -> new PyriteNuggetItem());
    public static final RegistryObject<Item> PYRITE_CHUNK = REGISTRY.register("pyrite_chunk", () -> new PyriteChunkItem());
    public static final RegistryObject<Item> PYRITE_ORE = block(TalneroModBlocks.PYRITE_ORE);
    public static final RegistryObject<Item> PYRITE_PICKEL = REGISTRY.register("pyrite_pickel", () -> new PyritePickelItem());
    public static final RegistryObject<Item> ICED_BUILDERS_TEA = REGISTRY.register("iced_builders_tea", () -> new IcedBuildersTeaItem());
    public static final RegistryObject<Item> PYRITE_BLOCK = block(TalneroModBlocks.PYRITE_BLOCK);
    public static final RegistryObject<Item> MISCHIEF_TABLE = block(TalneroModBlocks.MISCHIEF_TABLE);
    public static final RegistryObject<Item> PYRITE_LAUNCHER = REGISTRY.register("pyrite_launcher", () -> new PyriteLauncherItem());
    public static final RegistryObject<Item> DOGBANE = block(TalneroModBlocks.DOGBANE);
    /**
     * Registered by its own path rather than through block(), so it is a separate item from the
     * liquid mischief block.
     */
    public static final RegistryObject<Item> LIQUID_MISCHIEF_BUCKET = REGISTRY.register("liquid_mischief_bucket", () -> new LiquidMischiefItem());
    public static final RegistryObject<Item> PYRITE_PLATING = REGISTRY.register("pyrite_plating", () -> new PyritePlatingItem());
    public static final RegistryObject<Item> PYRITE_MECHANISM = REGISTRY.register("pyrite_mechanism", () -> new PyriteMechanismItem());

    /**
     * Registers a plain BlockItem under the same path as the block, for example "pyrite_ore"
     * becomes the item "talnero:pyrite_ore".
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() works before registration because the RegistryObject carries its name from
        // creation, while block.get() sits inside the supplier so it runs at item registration,
        // after blocks exist; each BlockItem gets default properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
