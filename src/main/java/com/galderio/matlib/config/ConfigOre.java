package com.galderio.matlib.config;

import com.electronwill.nightconfig.core.conversion.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * The ore settings of the COMMON config (matlib-common.toml), filled by ObjectConverter. Each field
 * is read from the key named in its Path.
 */
public class ConfigOre {
    @Path("Removed Ore")
    public List<String> removedOre = new ArrayList<>();

    @Path("MatLib Ore")
    public List<Object> matlibOre = new ArrayList<>();
}
