/*
 * Registers the mod's single network payload when NeoForge raises its payload registration event
 * on the mod bus. The request packet is registered to travel both ways, and received packets go to
 * a client or server handler depending on the receiving side.
 */
package com.ralrivel.mininginplace.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.DirectionalPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "mininginplace", bus = EventBusSubscriber.Bus.MOD)
public class Register {
    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        // The registrar comes from the event, so packets can only be registered while this handler
        // runs.
        final PayloadRegistrar registrar = event.registrar("mininginplace");

        // DirectionalPayloadHandler calls its first handler when the client receives the packet
        // and its second when the server receives it.
        registrar.playBidirectional(
                Packets.RequestPacket.TYPE,
                Packets.RequestPacket.STREAM_CODEC,
                new DirectionalPayloadHandler<>(
                        Packets.RequestPacket::onClientHandleData,
                        Packets.RequestPacket::onServerHandleData
                )
        );
    }
}
