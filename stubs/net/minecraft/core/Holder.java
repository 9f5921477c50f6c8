// stand-in
package net.minecraft.core;
public interface Holder<T> { boolean m_203565_(net.minecraft.resources.ResourceKey<T> key); }
