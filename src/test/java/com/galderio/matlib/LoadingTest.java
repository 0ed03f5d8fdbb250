/*
 * Loads the game once through TestGame.start, then checks registration. Every public
 * RegistryObject field of RegisterMain and RegisterFluid must resolve to the same object that the
 * matching Forge registry holds under its id. The number of such fields must match the deferred
 * entries plus four. The oil block, bucket, fluids, lake feature, decorator, creative tab and
 * configured oil lakes must each be found under their expected ids.
 */
package com.galderio.matlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galderio.matlib.common.fluid.BlockCrudeOil;
import com.galderio.matlib.register.RegisterFluid;
import com.galderio.matlib.register.RegisterLakes;
import com.galderio.matlib.register.RegisterMain;
import com.galderio.matlib.world.GeneratorLake;
import com.galderio.matlib.world.PlacementLake;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 1: loading and registration. */
class LoadingTest {
    /**
     * TestGame.start returns at once after its first call, so every test class in the run shares
     * one loaded game.
     */
    @BeforeAll
    static void start() throws Exception {
        TestGame.start();
    }

    @Test
    void everyEntryIsRegisteredUnderItsNameAndTheOilLakesAfterSetup() throws Exception {
        int entries = 0;
        // getFields returns only public members, and the type check below skips any field that is
        // not a RegistryObject.
        for (Class<?> owner : Arrays.asList(RegisterMain.class, RegisterFluid.class)) {
            for (Field field : owner.getFields()) {
                if (field.getType() != RegistryObject.class) continue;
                RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
                Object value = entry.get();
                // The registry chosen is the first of the five whose super type the value is an
                // instance of. If none matches, get() throws NoSuchElementException and the test
                // fails.
                ForgeRegistry<?> registry = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES, ForgeRegistries.DECORATORS)
                        .stream().filter(r -> r.getRegistrySuperType().isInstance(value)).findFirst().get();
                assertSame(value, registry.getValue(entry.getId()), field.getName());
                entries++;
            }
        }
        // The expected count is the size of RegisterMain's BLOCKS and ITEMS registers plus four
        // more fields found by the scan. Adding a RegistryObject field outside those two registers
        // changes this number.
        assertEquals(RegisterMain.BLOCKS.getEntries().size() + RegisterMain.ITEMS.getEntries().size() + 4, entries);

        assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("matlib:crudeoil")) instanceof BlockCrudeOil);
        Item bucket = ForgeRegistries.ITEMS.getValue(new ResourceLocation("matlib:bucketoil"));
        assertSame(RegisterFluid.OIL_FLUID.get(), ((BucketItem) bucket).getFluid());
        assertEquals(16, bucket.func_77639_j());
        assertSame(RegisterFluid.OIL_FLUID.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("matlib:oil_fluid")));
        assertSame(RegisterFluid.OIL_FLOWING.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("matlib:oil_flowing")));
        assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation("matlib:oil_feat")) instanceof GeneratorLake);
        assertTrue(ForgeRegistries.DECORATORS.getValue(new ResourceLocation("matlib:oil_deco")) instanceof PlacementLake);

        assertEquals("matlibtab", RegisterMain.MATLIB_GROUP.func_200300_c());
        // The tab's func_78016_d stack must hold the very item registered as matlib:bucketoil, not
        // just an equal one.
        assertSame(bucket, RegisterMain.MATLIB_GROUP.func_78016_d().func_77973_b());
        // The configured lakes must be the same OIL_LAKES instance in the world-gen registry,
        // found under matlib:oil_lakes once setup has run.
        assertSame(RegisterLakes.OIL_LAKES, WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("matlib:oil_lakes")));
    }
}
