/*
 * Declares every item, block, block item, world-gen placement and feature of the matlib namespace
 * through Forge DeferredRegister queues, each as a static RegistryObject handle. A handle's
 * supplier runs only when Forge fires the matching registry event. Loading the class only queues
 * suppliers and builds handles. register then attaches the block and item queues to the mod event
 * bus, and the entries are created when their events fire. Every plain item and block item is
 * built with the shared MATLIB_GROUP, whose override reads the oil bucket handle lazily. Each
 * block item resolves its block inside its own supplier, so it depends on blocks being registered
 * before items.
 */
package com.galderio.matlib.register;

import com.galderio.matlib.common.block.BlockBitumen;
import com.galderio.matlib.common.block.BlockCoal;
import com.galderio.matlib.common.block.BlockGranite;
import com.galderio.matlib.common.block.BlockMethane;
import com.galderio.matlib.common.block.BlockOre;
import com.galderio.matlib.common.block.BlockSandstone;
import com.galderio.matlib.world.GeneratorLake;
import com.galderio.matlib.world.PlacementLake;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state: the four DeferredRegister queues and the RegistryObject handles that
 * other classes resolve with get() after registration. Calling get() on a handle before its
 * registry event has filled it throws, because Forge's RegistryObject requires a present value.
 * Code running during class loading or mod construction may store these handles but must not
 * resolve them.
 */
public class RegisterMain {
    
    /**
     * Anonymous ItemGroup whose func_78016_d override builds a fresh ItemStack from BUCKETOIL each
     * time it is called. The bucket handle is read inside the method body, not in the field
     * initialiser. That matters because this field is initialised before the BUCKETOIL field is
     * assigned, and long before the bucket item exists. BUCKETOIL, further down, is the only item
     * whose Properties chain func_200917_a(16) before func_200916_a. Its BucketItem receives the
     * oil fluid as a supplier, so building the bucket does not itself resolve
     * RegisterFluid.OIL_FLUID.
     */
    public static final ItemGroup MATLIB_GROUP = new ItemGroup("matlibtab") 
    {public ItemStack func_78016_d() {return new ItemStack(RegisterMain.BUCKETOIL.get());}};

    // ITEM REGISTRATION

public final static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "matlib");

// BLOCK REGISTRATION

public final static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "matlib");

//Decorator Registation

public final static DeferredRegister<Placement<?>> DECORATORS = DeferredRegister.create(ForgeRegistries.DECORATORS, "matlib");

//Lake Decorator

    public static final RegistryObject<PlacementLake> OIL_DECO = registerDeco("oil_deco", () -> 
        new PlacementLake(ChanceConfig.field_236950_a_));

    /**
     * Thin wrapper over DECORATORS.register that keeps the supplier and returns its handle at
     * once. The supplier is invoked only when the decorator registry event reaches this
     * DeferredRegister. Being private, its only caller is OIL_DECO above, whose lambda builds a
     * PlacementLake from ChanceConfig.field_236950_a_. DeferredRegister rejects a name repeated
     * within one register, so every call needs a distinct name such as oil_deco.
     */
    private static <T extends Placement<?>> RegistryObject<T> registerDeco(String name, Supplier<T> sup) {
        // The generic T is inferred from the supplier, which is how OIL_DECO gets typed as
        // RegistryObject<PlacementLake> without a cast. DECORATORS must stay declared above
        // OIL_DECO: static field initialisers run in text order, and this call would throw if
        // DECORATORS were still null.
        return DECORATORS.register(name, sup); }

//Feature Registration

public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "matlib");

//Generator Registration

    public static final RegistryObject<Feature<BlockStateFeatureConfig>> OIL_FEAT = registerFeat("oil_feat", GeneratorLake::new);
    
    /**
     * Same wrapper shape as registerDeco, but for FEATURES. OIL_FEAT, its only caller, passes
     * GeneratorLake::new. That reference fits Supplier<Feature<BlockStateFeatureConfig>> only
     * because GeneratorLake has a no-argument constructor and is a Feature of that config type.
     */
    private static <T extends Feature<?>> RegistryObject<T> registerFeat(String name, Supplier<T> sup) {
        // The returned handle exists immediately but holds no feature until the feature registry
        // event runs the supplier. As with DECORATORS, FEATURES must be initialised above any
        // field that calls this method.
        return FEATURES.register(name, sup); }  


// METAL & OTHER ITEMS
public static final RegistryObject<Item> CRUCIBLEBRASS = ITEMS.register("cruciblebrass", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * This run follows the pattern of CRUCIBLEBRASS just above: a plain Item whose Properties carry
 * only func_200916_a(MATLIB_GROUP), so the entries differ only in registry name. The string, not
 * the Java field name, is the identifier, combined with the matlib namespace; this one becomes
 * matlib:cruciblebronze.
 */
public static final RegistryObject<Item> CRUCIBLEBRONZE = ITEMS.register("cruciblebronze", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * The three crucibles are brass, bronze and hardlead, and each of the three also has an ingot and
 * an ounce entry further down. Steel has an ingot and an ounce but no crucible.
 */
public static final RegistryObject<Item> CRUCIBLEHARDLEAD = ITEMS.register("cruciblehardlead", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Registry names are turned into resource locations when ITEMS.register is called, during class
 * initialisation. A name with an uppercase letter or a space would be rejected then and break
 * loading of the whole class, which is why every name here is lowercase with no separators.
 */
public static final RegistryObject<Item> GRAVELANTIMONY = ITEMS.register("gravelantimony", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELARSENIC = ITEMS.register("gravelarsenic", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELCOPPER = ITEMS.register("gravelcopper", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELGOLD = ITEMS.register("gravelgold", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELIRON = ITEMS.register("graveliron", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELLEAD = ITEMS.register("gravellead", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELMANGANSTEEL = ITEMS.register("gravelmangansteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * gravelmysterious is the only material in this file with no roasted, ingot, nugget or ounce
 * entry. The raw gravel run holds thirteen materials, from antimony to zinc.
 */
public static final RegistryObject<Item> GRAVELMYSTERIOUS = ITEMS.register("gravelmysterious", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELNICKEL = ITEMS.register("gravelnickel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELSILVER = ITEMS.register("gravelsilver", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELTIN = ITEMS.register("graveltin", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Names such as titansteel and mangansteel are spelled identically in the gravel, roasted, ingot,
 * nugget and ounce entries. Any lookup that builds a name from a prefix plus a material depends on
 * that exact spelling.
 */
public static final RegistryObject<Item> GRAVELTITANSTEEL = ITEMS.register("graveltitansteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELZINC = ITEMS.register("gravelzinc", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * The roasted run has nine entries. Building gravelroasted plus a material from the raw list finds
 * nothing for gold, mysterious, silver or tin, since only the raw gravels exist for those four.
 */
public static final RegistryObject<Item> GRAVELROASTEDANTIMONY = ITEMS.register("gravelroastedantimony", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELROASTEDARSENIC = ITEMS.register("gravelroastedarsenic", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELROASTEDCOPPER = ITEMS.register("gravelroastedcopper", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELROASTEDIRON = ITEMS.register("gravelroastediron", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELROASTEDLEAD = ITEMS.register("gravelroastedlead", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELROASTEDMANGANSTEEL = ITEMS.register("gravelroastedmangansteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELROASTEDNICKEL = ITEMS.register("gravelroastednickel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Renaming any registry string here changes the identifier saved in worlds and inventories. Worlds
 * saved under the old name no longer match the renamed item, so Java field names can be changed
 * freely but the strings cannot.
 */
public static final RegistryObject<Item> GRAVELROASTEDTITANSTEEL = ITEMS.register("gravelroastedtitansteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GRAVELROASTEDZINC = ITEMS.register("gravelroastedzinc", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * The ingot run has fifteen entries, including the alloys brass, bronze, hardlead, steel and
 * titansteel. No ingot is registered here for gold or iron, although both have gravel and ounce
 * entries.
 */
public static final RegistryObject<Item> INGOTANTIMONY = ITEMS.register("ingotantimony", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> INGOTARSENIC = ITEMS.register("ingotarsenic", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> INGOTBRASS = ITEMS.register("ingotbrass", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> INGOTBRONZE = ITEMS.register("ingotbronze", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> INGOTCOPPER = ITEMS.register("ingotcopper", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * hardlead appears only as crucible, ingot and ounce; it has no gravel, roasted or nugget entry.
 */
public static final RegistryObject<Item> INGOTHARDLEAD = ITEMS.register("ingothardlead", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> INGOTLEAD = ITEMS.register("ingotlead", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> INGOTMANGANSTEEL = ITEMS.register("ingotmangansteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> INGOTNICKEL = ITEMS.register("ingotnickel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * The platin stem is used for the ingot, nugget and ounce, while the block further down is
 * registered as blockplatinum. Matching these entries by a shared suffix therefore fails for this
 * metal.
 */
public static final RegistryObject<Item> INGOTPLATIN = ITEMS.register("ingotplatin", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> INGOTSILVER = ITEMS.register("ingotsilver", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Steel has only an ingot and an ounce here, with no nugget, gravel or crucible entry.
 */
public static final RegistryObject<Item> INGOTSTEEL = ITEMS.register("ingotsteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> INGOTTIN = ITEMS.register("ingottin", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> INGOTTITANSTEEL = ITEMS.register("ingottitansteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> INGOTZINC = ITEMS.register("ingotzinc", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * The nugget run has twelve entries. It includes iron, which has no ingot here, and lacks brass,
 * bronze, hardlead and steel, which do have ingots.
 */
public static final RegistryObject<Item> NUGGETANTIMONY = ITEMS.register("nuggetantimony", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NUGGETARSENIC = ITEMS.register("nuggetarsenic", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NUGGETCOPPER = ITEMS.register("nuggetcopper", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * NUGGETIRON is one of the few iron entries in this file, alongside graveliron, gravelroastediron
 * and ounceiron.
 */
public static final RegistryObject<Item> NUGGETIRON = ITEMS.register("nuggetiron", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NUGGETLEAD = ITEMS.register("nuggetlead", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NUGGETMANGANSTEEL = ITEMS.register("nuggetmangansteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NUGGETNICKEL = ITEMS.register("nuggetnickel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NUGGETPLATIN = ITEMS.register("nuggetplatin", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NUGGETSILVER = ITEMS.register("nuggetsilver", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NUGGETTIN = ITEMS.register("nuggettin", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NUGGETTITANSTEEL = ITEMS.register("nuggettitansteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NUGGETZINC = ITEMS.register("nuggetzinc", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * The ounce run is the widest metal run, at seventeen entries: every ingot material, fifteen in
 * all, plus gold and iron.
 */
public static final RegistryObject<Item> OUNCEANTIMONY = ITEMS.register("ounceantimony", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCEARSENIC = ITEMS.register("ouncearsenic", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCEBRASS = ITEMS.register("ouncebrass", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCEBRONZE = ITEMS.register("ouncebronze", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCECOPPER = ITEMS.register("ouncecopper", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Gold appears as gravel, ounce and block, with no ingot or nugget of its own in this file.
 */
public static final RegistryObject<Item> OUNCEGOLD = ITEMS.register("ouncegold", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCEHARDLEAD = ITEMS.register("ouncehardlead", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCEIRON = ITEMS.register("ounceiron", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCELEAD = ITEMS.register("ouncelead", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCEMANGANSTEEL = ITEMS.register("ouncemangansteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCENICKEL = ITEMS.register("ouncenickel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCEPLATIN = ITEMS.register("ounceplatin", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCESILVER = ITEMS.register("ouncesilver", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCESTEEL = ITEMS.register("ouncesteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCETIN = ITEMS.register("ouncetin", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Like every plain item above, this entry has no field beyond the group. Stack size and similar
 * settings keep the defaults of Item.Properties; only the bucket overrides one.
 */
public static final RegistryObject<Item> OUNCETITANSTEEL = ITEMS.register("ouncetitansteel", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> OUNCEZINC = ITEMS.register("ouncezinc", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * The gemstone run has sixteen entries. Fifteen of them share their suffix with a BlockOre block
 * below, from blockagate to blocktopaz. gemstoneberyllium has no block of that name.
 */
public static final RegistryObject<Item> GEMSTONEAGATE = ITEMS.register("gemstoneagate", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONEAMETHYST = ITEMS.register("gemstoneamethyst", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONEAQUAMARINE = ITEMS.register("gemstoneaquamarine", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONEAZURITE = ITEMS.register("gemstoneazurite", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Registering the same string twice in ITEMS would be rejected by DeferredRegister at class
 * initialisation. New gemstones therefore need names that no other item or block item already
 * uses, even though BLOCKS may hold the same string.
 */
public static final RegistryObject<Item> GEMSTONEBERYLLIUM = ITEMS.register("gemstoneberyllium", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONECITRINE = ITEMS.register("gemstonecitrine", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONEDIAMOND = ITEMS.register("gemstonediamond", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONEEMERALD = ITEMS.register("gemstoneemerald", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONEGARNET = ITEMS.register("gemstonegarnet", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONELAPIS = ITEMS.register("gemstonelapis", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONEMALACHITE = ITEMS.register("gemstonemalachite", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONEMORION = ITEMS.register("gemstonemorion", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONEONYX = ITEMS.register("gemstoneonyx", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONERUBY = ITEMS.register("gemstoneruby", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * The saphire spelling matches blocksaphire below, so the gemstone and its block share a suffix
 * just as the other gems do.
 */
public static final RegistryObject<Item> GEMSTONESAPHIRE = ITEMS.register("gemstonesaphire", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> GEMSTONETOPAZ = ITEMS.register("gemstonetopaz", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * SLAG closes the metal and gem run. Like every item in this class, its supplier is not invoked
 * until register has attached ITEMS and the item event fires.
 */
public static final RegistryObject<Item> SLAG = ITEMS.register("slag", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

//ORGANIC ITEMS
public static final RegistryObject<Item> BOTTLEMERCURY = ITEMS.register("bottlemercury", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * In this organic run, bitumen, blackcoal, browncoal, graphite, saltpeter and sulfur each have a
 * block with the same suffix further down. BOTTLEMERCURY just above and pitch have none.
 */
public static final RegistryObject<Item> ORGANICBITUMEN = ITEMS.register("organicbitumen", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> ORGANICBLACKCOAL = ITEMS.register("organicblackcoal", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> ORGANICBROWNCOAL = ITEMS.register("organicbrowncoal", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * graphite is the only organic material whose block is a BlockCoal without coal in its name.
 * blockblackcoal and blockbrowncoal are the other two BlockCoal entries.
 */
public static final RegistryObject<Item> ORGANICGRAPHITE = ITEMS.register("organicgraphite", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> ORGANICPITCH = ITEMS.register("organicpitch", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> ORGANICSALTPETER = ITEMS.register("organicsaltpeter", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> ORGANICSULFUR = ITEMS.register("organicsulfur", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * The four natural entries (canvas, fur, glue, tinder) have no block counterpart and use the same
 * group-only Properties as every other plain item.
 */
public static final RegistryObject<Item> NATURALCANVAS = ITEMS.register("naturalcanvas", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NATURALFUR = ITEMS.register("naturalfur", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NATURALGLUE = ITEMS.register("naturalglue", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Item> NATURALTINDER = ITEMS.register("naturaltinder", () -> new Item(new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

//BUCKETS
public static final RegistryObject<Item> BUCKETOIL = ITEMS.register("bucketoil",
        () -> new BucketItem(() -> RegisterFluid.OIL_FLUID.get(),
                new Item.Properties().func_200917_a(16).func_200916_a(RegisterMain.MATLIB_GROUP)));

// METAL ORES
public static final RegistryObject<Block> BLOCKAGATE = BLOCKS.register("blockagate",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
/**
 * The block item's supplier calls BLOCKAGATE.get() only when the item registry event runs. Forge
 * fires block registration before item registration, so the block exists by then. Moving get() out
 * of the lambda into the field initialiser would throw, because the block handle is still empty at
 * class initialisation. The string blockagate is used in both BLOCKS and ITEMS, which is allowed
 * because the two are separate registers.
 */
public static final RegistryObject<Item> BLOCKAGATEITEM = ITEMS.register("blockagate",
        () -> new BlockItem(BLOCKAGATE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * Built as a plain Block rather than a BlockOre, with the same Properties values a BlockOre entry
 * would use. Whether an entry is a Block or a BlockOre is not derived from any value here; it is
 * chosen per entry by hand.
 */
public static final RegistryObject<Block> BLOCKAKANTHITE = BLOCKS.register("blockakanthite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
/**
 * Every block in this file has a BlockItem with the block's exact registry name, and each one's
 * Properties carry only the group. A new block without such an entry would have no item form from
 * this class.
 */
public static final RegistryObject<Item> BLOCKAKANTHITEITEM = ITEMS.register("blockakanthite",
        () -> new BlockItem(BLOCKAKANTHITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKAMETHYST = BLOCKS.register("blockamethyst",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKAMETHYSTITEM = ITEMS.register("blockamethyst",
        () -> new BlockItem(BLOCKAMETHYST.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * In every BlockOre, BlockCoal and BlockBitumen entry the first constructor argument is null. What
 * that parameter controls is decided inside those classes, not here.
 */
public static final RegistryObject<Block> BLOCKANTIMONY = BLOCKS.register("blockantimony",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKANTIMONYITEM = ITEMS.register("blockantimony",
        () -> new BlockItem(BLOCKANTIMONY.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * harvestLevel(3) appears only on aquamarine, diamond, emerald, quartzite, ruby, saphire, topaz
 * and the quartzite brick. harvestLevel and harvestTool are Forge builder methods that record the
 * required tool type and minimum tool level on the Properties.
 */
public static final RegistryObject<Block> BLOCKAQUAMARINE = BLOCKS.register("blockaquamarine",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(3)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKAQUAMARINEITEM = ITEMS.register("blockaquamarine",
        () -> new BlockItem(BLOCKAQUAMARINE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
                
public static final RegistryObject<Block> BLOCKARSENIC = BLOCKS.register("blockarsenic",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKARSENICITEM = ITEMS.register("blockarsenic",
        () -> new BlockItem(BLOCKARSENIC.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * Plain Block entries keep all their behaviour in the Properties chain, so changing one of them
 * means changing only its values here.
 */
public static final RegistryObject<Block> BLOCKARSENOPYRITE = BLOCKS.register("blockarsenopyrite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKARSENOPYRITEITEM = ITEMS.register("blockarsenopyrite",
        () -> new BlockItem(BLOCKARSENOPYRITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKAZURITE = BLOCKS.register("blockazurite",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKAZURITEITEM = ITEMS.register("blockazurite",
        () -> new BlockItem(BLOCKAZURITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * blockazurite above is a BlockOre, while blockazuriteore is a plain Block. They are two distinct
 * identifiers, and changing one leaves the other untouched. blockmalachite and blockmalachiteore
 * follow the same split.
 */
public static final RegistryObject<Block> BLOCKAZURITEORE = BLOCKS.register("blockazuriteore",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKAZURITEOREITEM = ITEMS.register("blockazuriteore",
        () -> new BlockItem(BLOCKAZURITEORE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * func_200948_a(3, 25) is used only by basalt and its brick. Most stone-material blocks pass (3,
 * 30), and a few pass (3, 15).
 */
public static final RegistryObject<Block> BLOCKBASALT = BLOCKS.register("blockbasalt",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 25)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBASALTITEM = ITEMS.register("blockbasalt",
        () -> new BlockItem(BLOCKBASALT.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * Bismutite, like cassiterite, cobaltite, haematite and ilmenite, uses harvestLevel(2) while many
 * plain ore blocks use 1. The level is written out per entry and is not derived from any related
 * item.
 */
public static final RegistryObject<Block> BLOCKBISMUTITE = BLOCKS.register("blockbismutite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBISMUTITEITEM = ITEMS.register("blockbismutite",
        () -> new BlockItem(BLOCKBISMUTITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKBLUESTONE = BLOCKS.register("blockbluestone",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBLUESTONEITEM = ITEMS.register("blockbluestone",
        () -> new BlockItem(BLOCKBLUESTONE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKBOGIRON = BLOCKS.register("blockbogiron",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBOGIRONITEM = ITEMS.register("blockbogiron",
        () -> new BlockItem(BLOCKBOGIRON.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * Entries in this section keep no strict alphabetical order; for example, blockjade comes before
 * blockirongloss and blockmarble before blockmalachiteore. New entries can go anywhere, since
 * registration follows declaration order and nothing here depends on it.
 */
public static final RegistryObject<Block> BLOCKBRAUNSTEIN = BLOCKS.register("blockbraunstein",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBRAUNSTEINITEM = ITEMS.register("blockbraunstein",
        () -> new BlockItem(BLOCKBRAUNSTEIN.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * bromellite is a BlockOre with harvestLevel(2), but no gemstone, ingot or other item shares its
 * suffix.
 */
public static final RegistryObject<Block> BLOCKBROMELLITE = BLOCKS.register("blockbromellite",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBROMELLITEITEM = ITEMS.register("blockbromellite",
        () -> new BlockItem(BLOCKBROMELLITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKCALAVERITE = BLOCKS.register("blockcalaverite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKCALAVERITEITEM = ITEMS.register("blockcalaverite",
        () -> new BlockItem(BLOCKCALAVERITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * Each block entry's Properties builder is created fresh inside its own supplier. No Properties
 * object is shared between blocks, so editing one chain never affects another block.
 */
public static final RegistryObject<Block> BLOCKCASSITERITE = BLOCKS.register("blockcassiterite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKCASSITERITEITEM = ITEMS.register("blockcassiterite",
        () -> new BlockItem(BLOCKCASSITERITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKCHALCOPYRITE = BLOCKS.register("blockchalcopyrite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
                        /**
                         * The deeper indentation has no effect. This is a static field like the
                         * others, and it is initialised in the same text order.
                         */
                        public static final RegistryObject<Item> BLOCKCHALCOPYRITEITEM = ITEMS.register("blockchalcopyrite",
                        () -> new BlockItem(BLOCKCHALCOPYRITE.get(),
                                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
                                
public static final RegistryObject<Block> BLOCKCINNABAR = BLOCKS.register("blockcinnabar",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKCINNABARITEM = ITEMS.register("blockcinnabar",
        () -> new BlockItem(BLOCKCINNABAR.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKCITRINE = BLOCKS.register("blockcitrine",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKCITRINEITEM = ITEMS.register("blockcitrine",
        () -> new BlockItem(BLOCKCITRINE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKCOBALTITE = BLOCKS.register("blockcobaltite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKCOBALTITEITEM = ITEMS.register("blockcobaltite",
        () -> new BlockItem(BLOCKCOBALTITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * blockcopper is a BlockOre at harvestLevel(1), while the copper-bearing blocks chalcopyrite and
 * coppergloss are plain Blocks at the same level.
 */
public static final RegistryObject<Block> BLOCKCOPPER = BLOCKS.register("blockcopper",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKCOPPERITEM = ITEMS.register("blockcopper",
        () -> new BlockItem(BLOCKCOPPER.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKCOPPERGLOSS = BLOCKS.register("blockcoppergloss",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKCOPPERGLOSSITEM = ITEMS.register("blockcoppergloss",
        () -> new BlockItem(BLOCKCOPPERGLOSS.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKDIABASE = BLOCKS.register("blockdiabase",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKDIABASEITEM = ITEMS.register("blockdiabase",
        () -> new BlockItem(BLOCKDIABASE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * blockdiamond and blockemerald share the top harvestLevel(3) with the other hard gem ores; their
 * func_200948_a values match most blocks, at (3, 30).
 */
public static final RegistryObject<Block> BLOCKDIAMOND = BLOCKS.register("blockdiamond",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(3)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKDIAMONDITEM = ITEMS.register("blockdiamond",
        () -> new BlockItem(BLOCKDIAMOND.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKEMERALD = BLOCKS.register("blockemerald",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(3)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKEMERALDITEM = ITEMS.register("blockemerald",
        () -> new BlockItem(BLOCKEMERALD.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKGALENA = BLOCKS.register("blockgalena",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKGALENAITEM = ITEMS.register("blockgalena",
        () -> new BlockItem(BLOCKGALENA.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKGARNET = BLOCKS.register("blockgarnet",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKGARNETITEM = ITEMS.register("blockgarnet",
        () -> new BlockItem(BLOCKGARNET.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKGARNIERITE = BLOCKS.register("blockgarnierite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKGARNIERITEITEM = ITEMS.register("blockgarnierite",
        () -> new BlockItem(BLOCKGARNIERITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * blockgold is a BlockOre at harvestLevel(1), the same level as blocksilver, blocklead and
 * blockplatinum.
 */
public static final RegistryObject<Block> BLOCKGOLD = BLOCKS.register("blockgold",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKGOLDITEM = ITEMS.register("blockgold",
        () -> new BlockItem(BLOCKGOLD.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * BlockGranite is built with a single null argument and no Properties chain. None of the hardness,
 * sound or tool values in this file apply to it; whatever it uses is set inside that class.
 */
public static final RegistryObject<Block> BLOCKGRANITE = BLOCKS.register("blockgranite",
        () -> new BlockGranite(null));
/**
 * Even though the granite block builds its own Properties, its BlockItem follows the standard
 * group-only pattern.
 */
public static final RegistryObject<Item> BLOCKGRANITEITEM = ITEMS.register("blockgranite",
        () -> new BlockItem(BLOCKGRANITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Iron-bearing blocks vary between levels: haematite, irongloss and magnetite are at
 * harvestLevel(2), while bogiron is at 1.
 */
public static final RegistryObject<Block> BLOCKHAEMATITE = BLOCKS.register("blockhaematite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKHAEMATITEITEM = ITEMS.register("blockhaematite",
        () -> new BlockItem(BLOCKHAEMATITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKILMENITE = BLOCKS.register("blockilmenite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKILMENITEITEM = ITEMS.register("blockilmenite",
        () -> new BlockItem(BLOCKILMENITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKJADE = BLOCKS.register("blockjade",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKJADEITEM = ITEMS.register("blockjade",
        () -> new BlockItem(BLOCKJADE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKIRONGLOSS = BLOCKS.register("blockirongloss",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKIRONGLOSSITEM = ITEMS.register("blockirongloss",
        () -> new BlockItem(BLOCKIRONGLOSS.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKLAPIS = BLOCKS.register("blocklapis",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKLAPISITEM = ITEMS.register("blocklapis",
        () -> new BlockItem(BLOCKLAPIS.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKLEAD = BLOCKS.register("blocklead",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKLEADITEM = ITEMS.register("blocklead",
        () -> new BlockItem(BLOCKLEAD.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Limestone is one of the entries passing 15 instead of 30 as the second func_200948_a argument;
 * marble, tuff, realgar and three bricks pass it too.
 */
public static final RegistryObject<Block> BLOCKLIMESTONE = BLOCKS.register("blocklimestone",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 15)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKLIMESTONEITEM = ITEMS.register("blocklimestone",
        () -> new BlockItem(BLOCKLIMESTONE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKMAGNETITE = BLOCKS.register("blockmagnetite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKMAGNETITEITEM = ITEMS.register("blockmagnetite",
        () -> new BlockItem(BLOCKMAGNETITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKMALACHITE = BLOCKS.register("blockmalachite",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKMALACHITEITEM = ITEMS.register("blockmalachite",
        () -> new BlockItem(BLOCKMALACHITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * blockmarble uses the same (3, 15) and harvestLevel(1) values as blocklimestone and blocktuff.
 */
public static final RegistryObject<Block> BLOCKMARBLE = BLOCKS.register("blockmarble",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 15)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKMARBLEITEM = ITEMS.register("blockmarble",
        () -> new BlockItem(BLOCKMARBLE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKMALACHITEORE = BLOCKS.register("blockmalachiteore",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKMALACHITEOREITEM = ITEMS.register("blockmalachiteore",
        () -> new BlockItem(BLOCKMALACHITEORE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));



/**
 * blockmorion is a BlockOre at harvestLevel(2) and shares its suffix with gemstonemorion.
 */
public static final RegistryObject<Block> BLOCKMORION = BLOCKS.register("blockmorion",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(2)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKMORIONITEM = ITEMS.register("blockmorion",
        () -> new BlockItem(BLOCKMORION.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKNICKEL = BLOCKS.register("blocknickel",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKNICKELITEM = ITEMS.register("blocknickel",
        () -> new BlockItem(BLOCKNICKEL.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKNICKELINE = BLOCKS.register("blocknickeline",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(2)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKNICKELINEITEM = ITEMS.register("blocknickeline",
        () -> new BlockItem(BLOCKNICKELINE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKONYX = BLOCKS.register("blockonyx",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(2)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKONYXITEM = ITEMS.register("blockonyx",
        () -> new BlockItem(BLOCKONYX.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * blockorpiment has the lowest func_200948_a pair in the file, (1, 10), and it is one of only two
 * entries whose first argument is 1.
 */
public static final RegistryObject<Block> BLOCKORPIMENT = BLOCKS.register("blockorpiment",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(1, 10)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKORPIMENTITEM = ITEMS.register("blockorpiment",
        () -> new BlockItem(BLOCKORPIMENT.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * The block is registered as blockplatinum, while the related items use the platin stem. Lookups
 * pairing this block with nuggetplatin or ingotplatin cannot rely on matching suffixes.
 */
public static final RegistryObject<Block> BLOCKPLATINUM = BLOCKS.register("blockplatinum",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKPLATINUMITEM = ITEMS.register("blockplatinum",
        () -> new BlockItem(BLOCKPLATINUM.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKPYRITE = BLOCKS.register("blockpyrite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(2)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKPYRITEITEM = ITEMS.register("blockpyrite",
        () -> new BlockItem(BLOCKPYRITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * blockquartzite passes (3, 40), the largest second argument here, which only its brick shares. It
 * is also the one plain Block at harvestLevel(3).
 */
public static final RegistryObject<Block> BLOCKQUARTZITE = BLOCKS.register("blockquartzite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 40)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(3)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKQUARTZITEITEM = ITEMS.register("blockquartzite",
        () -> new BlockItem(BLOCKQUARTZITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * blockrealgar pairs a low first argument of 1 with harvestLevel(2); orpiment also starts at 1 but
 * uses harvestLevel(1).
 */
public static final RegistryObject<Block> BLOCKREALGAR = BLOCKS.register("blockrealgar",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(1, 15)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(2)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKREALGARITEM = ITEMS.register("blockrealgar",
        () -> new BlockItem(BLOCKREALGAR.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

public static final RegistryObject<Block> BLOCKRUBY = BLOCKS.register("blockruby",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(3)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKRUBYITEM = ITEMS.register("blockruby",
        () -> new BlockItem(BLOCKRUBY.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Like granite, BlockSandstone receives only null and sets whatever properties it uses inside its
 * own class.
 */
public static final RegistryObject<Block> BLOCKSANDSTONE = BLOCKS.register("blocksandstone",
        () -> new BlockSandstone(null));
public static final RegistryObject<Item> BLOCKSANDSTONEITEM = ITEMS.register("blocksandstone",
        () -> new BlockItem(BLOCKSANDSTONE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * blocksaphire is one of the gem ores at harvestLevel(3). It is identical in every argument to
 * blockruby and blocktopaz, and differs from them only by name.
 */
public static final RegistryObject<Block> BLOCKSAPHIRE = BLOCKS.register("blocksaphire",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(3)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKSAPHIREITEM = ITEMS.register("blocksaphire",
        () -> new BlockItem(BLOCKSAPHIRE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKSILVER = BLOCKS.register("blocksilver",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKSILVERITEM = ITEMS.register("blocksilver",
        () -> new BlockItem(BLOCKSILVER.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKSILVERGLOSS = BLOCKS.register("blocksilvergloss",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKSILVERGLOSSITEM = ITEMS.register("blocksilvergloss",
        () -> new BlockItem(BLOCKSILVERGLOSS.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * blockslate is a plain Block at harvestLevel(2) with (3, 30); its brick below copies those
 * values.
 */
public static final RegistryObject<Block> BLOCKSLATE = BLOCKS.register("blockslate",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(2)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKSLATEITEM = ITEMS.register("blockslate",
        () -> new BlockItem(BLOCKSLATE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKSPHALERITE = BLOCKS.register("blocksphalerite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKSPHALERITEITEM = ITEMS.register("blocksphalerite",
        () -> new BlockItem(BLOCKSPHALERITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKSTANNITE = BLOCKS.register("blockstannite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKSTANNITEITEM = ITEMS.register("blockstannite",
        () -> new BlockItem(BLOCKSTANNITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKSTIBNITE = BLOCKS.register("blockstibnite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKSTIBNITEITEM = ITEMS.register("blockstibnite",
        () -> new BlockItem(BLOCKSTIBNITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKSTROMEYERITE = BLOCKS.register("blockstromeyerite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKSTROMEYERITEITEM = ITEMS.register("blockstromeyerite",
        () -> new BlockItem(BLOCKSTROMEYERITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * blocktopaz closes the harvestLevel(3) group of gem ores.
 */
public static final RegistryObject<Block> BLOCKTOPAZ = BLOCKS.register("blocktopaz",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(3)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKTOPAZITEM = ITEMS.register("blocktopaz",
        () -> new BlockItem(BLOCKTOPAZ.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * blocktuff passes (3, 15) with harvestLevel(1), the same as limestone and marble.
 */
public static final RegistryObject<Block> BLOCKTUFF = BLOCKS.register("blocktuff",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 15)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKTUFFITEM = ITEMS.register("blocktuff",
        () -> new BlockItem(BLOCKTUFF.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * blockwolframite sits among the harvestLevel(2) plain ore blocks such as cassiterite and pyrite.
 */
public static final RegistryObject<Block> BLOCKWOLFRAMITE = BLOCKS.register("blockwolframite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(2)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKWOLFRAMITEITEM = ITEMS.register("blockwolframite",
        () -> new BlockItem(BLOCKWOLFRAMITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKZINCITE = BLOCKS.register("blockzincite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
/**
 * This is the last block item of the metal and stone section; the coal and organic section that
 * follows uses the same block-then-item pairing.
 */
public static final RegistryObject<Item> BLOCKZINCITEITEM = ITEMS.register("blockzincite",
        () -> new BlockItem(BLOCKZINCITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

//COAL AND ORGANIC ORES
public static final RegistryObject<Block> BLOCKBITUMEN = BLOCKS.register("blockbitumen",
        () -> new BlockBitumen(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(2, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
/**
 * BlockBitumen is constructed with func_200948_a(2, 30). It is the only entry whose first argument
 * is 2, between the 1 of orpiment and realgar and the 3 used by nearly everything else.
 */
public static final RegistryObject<Item> BLOCKBITUMENITEM = ITEMS.register("blockbitumen",
        () -> new BlockItem(BLOCKBITUMEN.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * BlockCoal is used by blackcoal, browncoal and graphite with identical arguments. In this file
 * the three differ only by registry name.
 */
public static final RegistryObject<Block> BLOCKBLACKCOAL = BLOCKS.register("blockblackcoal",
        () -> new BlockCoal(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBLACKCOALITEM = ITEMS.register("blockblackcoal",
        () -> new BlockItem(BLOCKBLACKCOAL.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * blockbonestone sits in the coal section but is a BlockOre with the standard (3, 30) and
 * harvestLevel(1) values.
 */
public static final RegistryObject<Block> BLOCKBONESTONE = BLOCKS.register("blockbonestone",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBONESTONEITEM = ITEMS.register("blockbonestone",
        () -> new BlockItem(BLOCKBONESTONE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * blockbrowncoal matches blockblackcoal argument for argument.
 */
public static final RegistryObject<Block> BLOCKBROWNCOAL = BLOCKS.register("blockbrowncoal",
        () -> new BlockCoal(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBROWNCOALITEM = ITEMS.register("blockbrowncoal",
        () -> new BlockItem(BLOCKBROWNCOAL.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * blockgraphite's BlockItem, below, depends on this block being registered first, as every block
 * item here does.
 */
public static final RegistryObject<Block> BLOCKGRAPHITE = BLOCKS.register("blockgraphite",
        () -> new BlockCoal(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(1)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKGRAPHITEITEM = ITEMS.register("blockgraphite",
        () -> new BlockItem(BLOCKGRAPHITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * harvestLevel(0) appears only on saltpeter and sulfur. These are the lowest levels in the file,
 * though both still name ToolType.PICKAXE.
 */
public static final RegistryObject<Block> BLOCKSALTPETER = BLOCKS.register("blocksaltpeter",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(0)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKSALTPETERITEM = ITEMS.register("blocksaltpeter",
        () -> new BlockItem(BLOCKSALTPETER.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * blocksulfur matches blocksaltpeter argument for argument and, like it, has an organic item with
 * the same suffix.
 */
public static final RegistryObject<Block> BLOCKSULFUR = BLOCKS.register("blocksulfur",
        () -> new BlockOre(null,
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                                .func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(0)
                                .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKSULFURITEM = ITEMS.register("blocksulfur",
        () -> new BlockItem(BLOCKSULFUR.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
                
/**
 * blockmethane is the only block built with Material.field_151579_a instead of field_151576_e. It
 * has no harvestLevel or harvestTool, and it chains func_200942_a, func_222380_e, func_235859_g_
 * and func_200944_c. BlockMethane also takes only Properties, without the leading null argument of
 * BlockOre, BlockCoal and BlockBitumen.
 */
public static final RegistryObject<Block> BLOCKMETHANE = BLOCKS.register("blockmethane",
        () -> new BlockMethane(
                AbstractBlock.Properties.func_200945_a(Material.field_151579_a)
                .func_200942_a().func_222380_e().func_235859_g_()
                .func_200944_c()));
/**
 * The methane block still gets an ordinary BlockItem in the group, built the same way as the solid
 * blocks' items.
 */
public static final RegistryObject<Item> BLOCKMETHANEITEM = ITEMS.register("blockmethane",
        () -> new BlockItem(BLOCKMETHANE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

//BRICK BLOCKS
/**
 * Each brick block is built like the stone it is made of, nine of which make one in DataGenRecipe.
 */
public static final RegistryObject<Block> BLOCKBRICKBASALT = BLOCKS.register("blockbrickbasalt",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 25)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
/**
 * Brick basalt passes func_200948_a(3, 25) and harvestLevel(1), value for value the same as
 * blockbasalt. Changing one of a stone and brick pair without the other breaks that match.
 */
public static final RegistryObject<Item> BLOCKBRICKBASALTITEM = ITEMS.register("blockbrickbasalt",
        () -> new BlockItem(BLOCKBRICKBASALT.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Brick bluestone repeats blockbluestone's (3, 30) with harvestLevel(2).
 */
public static final RegistryObject<Block> BLOCKBRICKBLUESTONE = BLOCKS.register("blockbrickbluestone",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBRICKBLUESTONEITEM = ITEMS.register("blockbrickbluestone",
        () -> new BlockItem(BLOCKBRICKBLUESTONE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKBRICKDIABASE = BLOCKS.register("blockbrickdiabase",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBRICKDIABASEITEM = ITEMS.register("blockbrickdiabase",
        () -> new BlockItem(BLOCKBRICKDIABASE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * The granite brick uses the same BlockGranite class and null argument as blockgranite, so this
 * file configures the two identically.
 */
public static final RegistryObject<Block> BLOCKBRICKGRANITE = BLOCKS.register("blockbrickgranite",
        () -> new BlockGranite(null));
public static final RegistryObject<Item> BLOCKBRICKGRANITEITEM = ITEMS.register("blockbrickgranite",
        () -> new BlockItem(BLOCKBRICKGRANITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Brick limestone repeats limestone's (3, 15) with harvestLevel(1).
 */
public static final RegistryObject<Block> BLOCKBRICKLIMESTONE = BLOCKS.register("blockbricklimestone",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 15)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBRICKLIMESTONEITEM = ITEMS.register("blockbricklimestone",
        () -> new BlockItem(BLOCKBRICKLIMESTONE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKBRICKMARBLE = BLOCKS.register("blockbrickmarble",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 15)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBRICKMARBLEITEM = ITEMS.register("blockbrickmarble",
        () -> new BlockItem(BLOCKBRICKMARBLE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Brick quartzite repeats quartzite's (3, 40) with harvestLevel(3), the only brick at that level.
 */
public static final RegistryObject<Block> BLOCKBRICKQUARTZITE = BLOCKS.register("blockbrickquartzite",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 40)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(3)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBRICKQUARTZITEITEM = ITEMS.register("blockbrickquartzite",
        () -> new BlockItem(BLOCKBRICKQUARTZITE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * The sandstone brick, like the granite one, reuses its stone's class with a null argument and no
 * Properties chain of its own.
 */
public static final RegistryObject<Block> BLOCKBRICKSANDSTONE = BLOCKS.register("blockbricksandstone",
        () -> new BlockSandstone(null));
public static final RegistryObject<Item> BLOCKBRICKSANDSTONEITEM = ITEMS.register("blockbricksandstone",
        () -> new BlockItem(BLOCKBRICKSANDSTONE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
public static final RegistryObject<Block> BLOCKBRICKSLATE = BLOCKS.register("blockbrickslate",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 30)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)));
public static final RegistryObject<Item> BLOCKBRICKSLATEITEM = ITEMS.register("blockbrickslate",
        () -> new BlockItem(BLOCKBRICKSLATE.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));
/**
 * Brick tuff repeats tuff's (3, 15) with harvestLevel(1).
 */
public static final RegistryObject<Block> BLOCKBRICKTUFF = BLOCKS.register("blockbricktuff",
        () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(3, 15)
                        .func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE)));
/**
 * This last block item, like all the others, resolves its block only inside the supplier during
 * the item event.
 */
public static final RegistryObject<Item> BLOCKBRICKTUFFITEM = ITEMS.register("blockbricktuff",
        () -> new BlockItem(BLOCKBRICKTUFF.get(),
                new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)));

/**
 * Attaches the queues to the given bus, which must be the mod event bus, since DeferredRegister
 * listens there for registry events. Call it during mod construction, before those events fire, so
 * the queued suppliers run when Forge registers blocks and items.
 */
public static void register(IEventBus eventBus) {
    // Once attached, the block event runs each block supplier in the order its field was declared.
    // Forge fires that event before the item event whatever order these two calls are in, which is
    // what the BlockItem suppliers rely on.
    RegisterMain.BLOCKS.register(eventBus);
    // All item suppliers, including every BlockItem and the bucket, run only when the item
    // registry event fires, after every block handle has been filled.
    RegisterMain.ITEMS.register(eventBus);
    }
    
}
