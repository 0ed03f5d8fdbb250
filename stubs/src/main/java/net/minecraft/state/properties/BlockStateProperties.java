// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.BlockStateProperties: the shared properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
    public static final BooleanProperty field_208196_w = BooleanProperty.func_177716_a("snowy");
}
