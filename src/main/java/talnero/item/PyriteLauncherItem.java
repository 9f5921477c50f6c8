/*
 * An item that stacks to one and, when used, fires a pyrite bullet owned by the user.
 */
package talnero.item;

import talnero.init.TalneroModEntities;
import talnero.entity.PyriteBulletEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PyriteLauncherItem extends Item {
	public PyriteLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the bullet; clients learn of it through normal entity sync.
		if (!world.m_5776_()) {
			PyriteBulletEntity bullet = new PyriteBulletEntity(TalneroModEntities.PYRITE_BULLET.get(), entity, world);
			// Aims along the user's pitch and yaw, with no roll, speed 3 and inaccuracy 1.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(bullet);
		}
		// Hands back the same stack, so nothing is consumed.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
