// Stand-in for Forge 36's net.minecraftforge.common.ToolType: the kind of tool a block needs.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();

    private ToolType() {
    }
}
