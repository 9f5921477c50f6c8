// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	/**
	 * Never stacks onto matching stacks, unlike the real add.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++) if (f_35974_.get(slot).m_41619_()) { f_35974_.set(slot, stack); return true; }
		return false;
	}
}
