// NeoForge stand-in.
package net.neoforged.neoforge.network.registration;
public interface PayloadRegistrar {
    /**
     * The stub takes untyped Objects, whereas NeoForge ties the type, codec and handler to one
     * payload type.
     */
    void playBidirectional(Object type, Object codec, Object handler);
}
