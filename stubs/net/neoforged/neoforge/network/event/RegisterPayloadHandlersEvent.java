// NeoForge stand-in.
package net.neoforged.neoforge.network.event;
/**
 * NeoForge's version is an event class; this stub is an interface exposing only registrar.
 */
public interface RegisterPayloadHandlersEvent {
    net.neoforged.neoforge.network.registration.PayloadRegistrar registrar(String version);
}
