// NeoForge stand-in.
package net.neoforged.fml;
/**
 * This stub is an interface, whereas NeoForge's ModContainer is an abstract class.
 */
public interface ModContainer {
    <T> void registerExtensionPoint(Class<T> point, T extension);
}
