// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;
public interface CustomPacketPayload {
    Type<?> type();
    /**
     * Type puts no bound on T, while Minecraft requires T to extend CustomPacketPayload.
     */
    record Type<T>(net.minecraft.resources.ResourceLocation id) {}
}
