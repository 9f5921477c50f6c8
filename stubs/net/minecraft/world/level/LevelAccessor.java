// stand-in
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader {
	default void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
}
