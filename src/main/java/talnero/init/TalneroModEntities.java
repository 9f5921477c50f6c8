/*
 * Holds the entity-type register under the talnero namespace and the pyrite bullet type, whose
 * builder runs only when the register fires.
 */
package talnero.init;

import talnero.entity.PyriteBulletEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalneroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "talnero");
	/**
	 * Built from the two-argument bullet constructor, in the MISC category, sized 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<PyriteBulletEntity>> PYRITE_BULLET = REGISTRY.register("pyrite_bullet",
			() -> EntityType.Builder.<PyriteBulletEntity>m_20704_(PyriteBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pyrite_bullet"));
}
