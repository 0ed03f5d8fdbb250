package com.galderio.matlib.config;

import com.electronwill.nightconfig.core.conversion.ObjectConverter;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Writes the ore settings just read back out as config/matlib-debug.toml, so what the mod read can
 * be checked.
 */
public class ConfigDebug {

    public static void saveConfig() {
        final CommentedFileConfig debugData = CommentedFileConfig.of(FMLPaths.CONFIGDIR.get().resolve("matlib-debug.toml"));
        new ObjectConverter().toConfig(ConfigSpecHandler.oreConfigs, debugData);
        debugData.save();
        debugData.close();
    }
}
