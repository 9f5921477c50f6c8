// stand-in
package net.minecraft.world.entity.ai.village.poi;
public record PoiType(java.util.Set<?> matchingStates, int maxTickets, int validRange) {}
