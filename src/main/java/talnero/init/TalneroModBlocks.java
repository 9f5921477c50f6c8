/*
 * Declares the mod's blocks in a deferred register under the "talnero" namespace; each supplier
 * builds its block only when Forge fires block registration, and other classes reach the results
 * through the RegistryObject fields.
 */
package talnero.init;

import talnero.block.DogbaneBlock;
import talnero.block.LiquidMischiefBlock;
import talnero.block.MischiefTableBlock;
import talnero.block.PyriteBlockBlock;
import talnero.block.PyriteOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalneroModBlocks {
	/**
	 * REGISTRY must stay above the entries, because static fields initialize top to bottom and a
	 * later field would otherwise call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "talnero");
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new PyriteBlockBlock());
	public static final RegistryObject<Block> MISCHIEF_TABLE = REGISTRY.register("mischief_table", () -> new MischiefTableBlock());
	public static final RegistryObject<Block> DOGBANE = REGISTRY.register("dogbane", () -> new DogbaneBlock());
	public static final RegistryObject<Block> LIQUID_MISCHIEF = REGISTRY.register("liquid_mischief", () -> new LiquidMischiefBlock());
}
