// stand-in
package net.minecraft.world.entity;
public class ExperienceOrb extends Entity {
	int value;
	public ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int value) { super(level); m_6034_(x, y, z); this.value = value; }
	public int m_20801_() { return value; }
}
