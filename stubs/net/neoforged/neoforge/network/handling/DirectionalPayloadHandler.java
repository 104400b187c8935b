// NeoForge stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.function.BiConsumer;
/**
 * This stub holds plain BiConsumers and dispatches nothing, whereas NeoForge's record implements
 * IPayloadHandler and picks a handler by flow.
 */
public record DirectionalPayloadHandler<T>(BiConsumer<T, IPayloadContext> client, BiConsumer<T, IPayloadContext> server) {}
