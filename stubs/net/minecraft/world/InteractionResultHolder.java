// stand-in
package net.minecraft.world;
/**
 * Ignores the client flag; the real method picks success or consume from it.
 */
public record InteractionResultHolder<T>(T m_19095_) { public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); } }
