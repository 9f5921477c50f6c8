// stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes { public static final Object f_22281_ = new Object(), f_22282_ = new Object(), f_22283_ = new Object(); }
