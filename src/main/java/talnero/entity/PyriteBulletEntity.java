/*
 * An arrow-style projectile fired by the pyrite launcher that presents itself as a pyrite nugget.
 */
package talnero.entity;

import talnero.init.TalneroModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PyriteBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the factory shape that the entity-type builder needs.
	 */
	public PyriteBulletEntity(EntityType<? extends PyriteBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the launcher; the given entity becomes the owner.
	 */
	public PyriteBulletEntity(EntityType<? extends PyriteBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TalneroModItems.PYRITE_NUGGET.get());
	}

	/**
	 * Picking up the bullet yields the same one-nugget stack it shows.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
