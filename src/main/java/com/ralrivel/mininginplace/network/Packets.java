/*
 * Defines one payload that carries a block position and a block id. The codec writes these as four
 * ints. On receipt, the receiving player's level fires level event 2001 at that position with that
 * id. The server handler forwards to the client handler, so both sides run the same code.
 */
package com.ralrivel.mininginplace.network;

import com.ralrivel.mininginplace.network.misc.RequestPacketArgs.BlockDestroyEffectArgs;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class Packets {
    public record RequestPacket(BlockDestroyEffectArgs args) implements CustomPacketPayload {
        public static final Type<RequestPacket> TYPE =
                new Type<>(ResourceLocation.fromNamespaceAndPath("mininginplace", "request"));
        public static final StreamCodec<ByteBuf, RequestPacket> STREAM_CODEC = StreamCodec.of(
                (buf, packet) -> {
                    final int[] pos = packet.args().pos();
                    // Decode must read in the order written here: x, y, z, then block id. Java
                    // evaluates the array elements and constructor arguments left to right, so the
                    // reads line up with these writes.
                    buf.writeInt(pos[0]).writeInt(pos[1]).writeInt(pos[2]);
                    buf.writeInt(packet.args().blockId());
                },
                buf -> new RequestPacket(new BlockDestroyEffectArgs(
                        new int[]{buf.readInt(), buf.readInt(), buf.readInt()}, buf.readInt()
                ))
        );

        @Override
        public Type<RequestPacket> type() {
            return TYPE;
        }

        public static void onClientHandleData(RequestPacket packet, IPayloadContext context) {
            // pos needs at least three entries, or this throws ArrayIndexOutOfBoundsException; the
            // encoder indexes it the same way.
            final int[] pos = packet.args().pos();
            context.player().level().levelEvent(
                    2001, new BlockPos(pos[0], pos[1], pos[2]), packet.args().blockId()
            );
        }

        public static void onServerHandleData(RequestPacket packet, IPayloadContext context) {
            onClientHandleData(packet, context);
        }
    }
}
