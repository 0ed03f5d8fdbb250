// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: a world on the server side.
package net.minecraft.world.server;

import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
    /**
     * Unlike Minecraft's, it is built from a dimension key and a terrain function, with no server.
     */
    public ServerWorld(RegistryKey<World> dimension, Function<BlockPos, BlockState> terrain) { super(dimension, false, terrain); }

    @Override
    public ServerWorld func_201672_e() { return this; }
}
