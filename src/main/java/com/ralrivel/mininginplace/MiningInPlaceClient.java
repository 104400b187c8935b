package com.ralrivel.mininginplace;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Loaded only on the physical client, so this GUI registration never runs on a dedicated server,
 * where client screen classes are absent.
 */
@Mod(value = "mininginplace", dist = Dist.CLIENT)
public class MiningInPlaceClient {
    public MiningInPlaceClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        container.registerExtensionPoint(
                IConfigScreenFactory.class, ConfigurationScreen::new
        );
    }
}
