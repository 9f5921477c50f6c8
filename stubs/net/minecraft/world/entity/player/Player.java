// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Slot 0 for any hand; the real one uses the selected slot or offhand.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return inventory.f_35974_.get(0); }
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		var entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}
}
