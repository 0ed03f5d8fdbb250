// Stand-in for Minecraft 1.16.5's net.minecraft.state.BooleanProperty: a true/false block state property.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
    private BooleanProperty(String name) { super(name); }

    public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }
}
