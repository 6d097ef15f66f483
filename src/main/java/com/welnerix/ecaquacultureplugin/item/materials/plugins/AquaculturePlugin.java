/*
 * Registers a Neptunium material with Expanded Combat, loading the TOML config first so the
 * material can be built from its neptunium settings with gauntlet, weapon, quiver and shield
 * items.
 */
package com.welnerix.ecaquacultureplugin.item.materials.plugins;

import com.welnerix.ecaquacultureplugin.ECAquaculturePlugin;
import com.welnerix.ecaquacultureplugin.config.ECAquacultureConfig;
import com.welnerix.expanded_combat.api.registry.ECPlugin;
import com.welnerix.expanded_combat.api.registry.IExpandedCombatPlugin;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;
import com.welnerix.expanded_combat.item.materials.Material;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.minecraft.resources.ResourceLocation;

@ECPlugin(required = "aquaculture")
public class AquaculturePlugin implements IExpandedCombatPlugin {
    /**
     * Stays null until registerMaterials runs, then holds the material the handler returns.
     */
    public static Material NEPTUNIUM;

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("ec_aquaculture_plugin", "aquaculture");
    }

    @Override
    public void registerMaterials(RegistrationHandler registrationHandler) {
        // Config registration and storing CONFIG must happen before the material is built, because
        // the builder reads CONFIG.neptunium.
        AutoConfig.register(ECAquacultureConfig.class, Toml4jConfigSerializer::new);
        ECAquaculturePlugin.CONFIG = AutoConfig.getConfigHolder(ECAquacultureConfig.class).getConfig();

        NEPTUNIUM = registrationHandler.registerMaterial(new Material.Builder(ECAquaculturePlugin.REGISTRATE, "Neptunium", null, ECAquaculturePlugin.CONFIG.neptunium).gauntlet().weapons().quiver().shield());
    }
}
