/*
 * Generates the mod's recipe data for a data-generation run. The class extends RecipeProvider, and
 * its single override feeds every finished recipe to the consumer it is given. Ore blocks,
 * crucible mixes and natural materials get cooking recipes, most of them in pairs: one with
 * cooking time 200 and a blasting-named twin with time 100. Nuggets, crucible fillings, pitch,
 * string, gunpowder, tinder, torches and dyes get shapeless crafting recipes, and the stone bricks
 * get full 3x3 shaped ones. Modded items are read through get() on RegisterMain fields at
 * generation time. Ids must be unique across the whole method, so repeated results need explicit
 * save names, or location() for the bricks.
 */
package com.galderio.matlib.datagen;

import com.galderio.matlib.register.RegisterMain;

import java.util.function.Consumer;

import net.minecraft.data.CookingRecipeBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.data.ShapelessRecipeBuilder;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Holds no fields of its own; every recipe it produces is built inside the one overridden method,
 * so each generation run rebuilds the full set from RegisterMain and the referenced Items fields.
 */
public class DataGenRecipe extends RecipeProvider
{
    /**
     * Takes the DataGenerator that owns this provider; nothing else is stored here, so where
     * output goes is entirely decided by that generator.
     */
    public DataGenRecipe (DataGenerator gen)
    {
        // RecipeProvider keeps the generator and uses it during the inherited run to write each
        // recipe this class emits, so skipping this call would leave the provider without an
        // output target.
        super (gen);
    }

    /**
     * Receives the consumer from the inherited run and pushes recipes into it one builder chain at
     * a time. Each chain creates a builder for a result, adds inputs, attaches at least one named
     * criterion made by func_200403_a from an item, and ends in a save call; only the save call
     * delivers the recipe, so a chain without one emits nothing. Chains share no state, so their
     * order only changes emission order. A builder with no criterion at all refuses to save, and
     * the run rejects a second recipe whose id was already seen.
     */
    @Override
    protected void func_200404_a (Consumer<IFinishedRecipe> consumer)
    {
        // Smelting/Blasting ores into ingots

        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (RegisterMain.BLOCKSTIBNITE.get ().func_199767_j ()),
            RegisterMain.INGOTANTIMONY.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_stibnite_ore",
                func_200403_a (RegisterMain.BLOCKSTIBNITE.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Blasting twin of the stibnite smelting recipe just above, with the same ingredient,
        // result and 0.1 experience but cooking time 100 instead of 200. Both yield the same
        // result item, so only the smelting one can take the default id derived from that item;
        // this one saves under an explicit name. That string carries no namespace prefix, so
        // ResourceLocation's default namespace applies to it, unlike the brick recipes that go
        // through location().
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (RegisterMain.BLOCKSTIBNITE.get ().func_199767_j ()),
            RegisterMain.INGOTANTIMONY.get ().func_199767_j (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_stibnite_ore",
                func_200403_a (RegisterMain.BLOCKSTIBNITE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "antimony_ingot_from_blasting");

        // A single Ingredient listing three ore items matches any one of them in the input slot,
        // so one recipe covers all three instead of three separate recipes. Each ore gets its own
        // criterion key; the builders join their criteria with an OR strategy, so holding any one
        // ore unlocks the recipe. Keys must differ within one chain, because the advancement
        // builder throws on a duplicate criterion key.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKAZURITEORE.get ().func_199767_j (),
                RegisterMain.BLOCKCHALCOPYRITE.get ().func_199767_j (),
                RegisterMain.BLOCKMALACHITEORE.get ().func_199767_j ()
            ),
            RegisterMain.INGOTCOPPER.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_azurite_ore",
                func_200403_a (RegisterMain.BLOCKAZURITEORE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_chalcopyrite_ore",
                func_200403_a (RegisterMain.BLOCKCHALCOPYRITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_malachite_ore",
                func_200403_a (RegisterMain.BLOCKMALACHITEORE.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Same three-ore Ingredient and copper result as the smelting version above, with time
        // halved from 200 to 100. The explicit name copper_ingot_from_blasting keeps it off the
        // default id already used by the smelting recipe; if the name were dropped, both would
        // claim the same id and the run would fail.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKAZURITEORE.get ().func_199767_j (),
                RegisterMain.BLOCKCHALCOPYRITE.get ().func_199767_j (),
                RegisterMain.BLOCKMALACHITEORE.get ().func_199767_j ()
            ),
            RegisterMain.INGOTCOPPER.get ().func_199767_j (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_azurite_ore",
                func_200403_a (RegisterMain.BLOCKAZURITEORE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_chalcopyrite_ore",
                func_200403_a (RegisterMain.BLOCKCHALCOPYRITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_malachite_ore",
                func_200403_a (RegisterMain.BLOCKMALACHITEORE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "copper_ingot_from_blasting");

        // Here the result is Items.field_151043_k, a library item rather than a RegisterMain
        // holder, and even the cooking-time-200 variant is saved under an explicit name. Without
        // that name its id would be derived from the library item's own name instead.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (RegisterMain.BLOCKCALAVERITE.get ().func_199767_j ()),
            Items.field_151043_k,
            0.1f,
            200
        )
            .func_218628_a (
                "has_calaverite_ore",
                func_200403_a (RegisterMain.BLOCKCALAVERITE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "gold_ingot_from_calaverite");
        // Blasting variant of the calaverite recipe; it needs a name distinct from
        // gold_ingot_from_calaverite as well, so the two strings differ by the blasting suffix.
        // The experience stays 0.1 and only the cooking time drops from 200 to 100.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (RegisterMain.BLOCKCALAVERITE.get ().func_199767_j ()),
            Items.field_151043_k,
            0.1f,
            100
        )
            .func_218628_a (
                "has_calaverite_ore",
                func_200403_a (RegisterMain.BLOCKCALAVERITE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "gold_ingot_from_calaverite_blasting");

        // The result is a bottle item rather than an ingot, but the builder treats it like any
        // other result; this smelting recipe takes the default id of BOTTLEMERCURY, leaving the
        // blasting twin below to carry an explicit name.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (RegisterMain.BLOCKCINNABAR.get ().func_199767_j ()),
            RegisterMain.BOTTLEMERCURY.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_cinnabar_ore",
                func_200403_a (RegisterMain.BLOCKCINNABAR.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Blasting cinnabar gives the same mercury bottle in 100 instead of 200. Any change of
        // result item here must stay matched with the smelting recipe above if both are meant to
        // describe one conversion.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (RegisterMain.BLOCKCINNABAR.get ().func_199767_j ()),
            RegisterMain.BOTTLEMERCURY.get ().func_199767_j (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_cinnabar_ore",
                func_200403_a (RegisterMain.BLOCKCINNABAR.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "mercury_bottle_from_blasting");

        // Vanilla Ingot Recipes, saved under their own IDs
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKHAEMATITE.get ().func_199767_j (),
                RegisterMain.BLOCKMAGNETITE.get ().func_199767_j (),
                RegisterMain.BLOCKPYRITE.get ().func_199767_j ()
            ),
            Items.field_151042_j,
            0.1f,
            200
        )
            .func_218628_a (
                "has_haematite_ore",
                func_200403_a (RegisterMain.BLOCKHAEMATITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_magnetite_ore",
                func_200403_a (RegisterMain.BLOCKMAGNETITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_pyrite_ore",
                func_200403_a (RegisterMain.BLOCKPYRITE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "iron_ingot_from_matlib");
        // Blasting counterpart for the same three ores and result as iron_ingot_from_matlib. Its
        // name differs from that one by the blasting part, and both strings must stay distinct
        // from each other and from every other save name in this method.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKHAEMATITE.get ().func_199767_j (),
                RegisterMain.BLOCKMAGNETITE.get ().func_199767_j (),
                RegisterMain.BLOCKPYRITE.get ().func_199767_j ()
            ),
            Items.field_151042_j,
            0.1f,
            100
        )
            .func_218628_a (
                "has_haematite_ore",
                func_200403_a (RegisterMain.BLOCKHAEMATITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_magnetite_ore",
                func_200403_a (RegisterMain.BLOCKMAGNETITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_pyrite_ore",
                func_200403_a (RegisterMain.BLOCKPYRITE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "iron_ingot_from_blastingmatlib");

        // Two ore items share one Ingredient and output INGOTMANGANSTEEL with 0.1 experience; two
        // criteria, one per ore, mean owning either ore unlocks the recipe.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKBOGIRON.get ().func_199767_j (),
                RegisterMain.BLOCKBRAUNSTEIN.get ().func_199767_j ()
            ),
            RegisterMain.INGOTMANGANSTEEL.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_bogiron_ore",
                func_200403_a (RegisterMain.BLOCKBOGIRON.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_braunstein_ore",
                func_200403_a (RegisterMain.BLOCKBRAUNSTEIN.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Blasting twin for bog iron and braunstein; the save name mangansteel_ingot_from_blasting
        // must not clash with the mangansteel_nugget recipe further down, and it does not, because
        // the paths differ.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKBOGIRON.get ().func_199767_j (),
                RegisterMain.BLOCKBRAUNSTEIN.get ().func_199767_j ()
            ),
            RegisterMain.INGOTMANGANSTEEL.get ().func_199767_j (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_bogiron_ore",
                func_200403_a (RegisterMain.BLOCKBOGIRON.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_braunstein_ore",
                func_200403_a (RegisterMain.BLOCKBRAUNSTEIN.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "mangansteel_ingot_from_blasting");

        // Only one ore feeds INGOTTITANSTEEL. The default id of that ingot is taken here, so the
        // nugget recipe for the same ingot below must save under its own name.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (RegisterMain.BLOCKILMENITE.get ().func_199767_j ()),
            RegisterMain.INGOTTITANSTEEL.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_ilmenite_ore",
                func_200403_a (RegisterMain.BLOCKILMENITE.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Same ilmenite input and titansteel result at cooking time 100; it is named
        // titansteel_ingot_from_blasting for the same id reason as the other blasting twins.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (RegisterMain.BLOCKILMENITE.get ().func_199767_j ()),
            RegisterMain.INGOTTITANSTEEL.get ().func_199767_j (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_ilmenite_ore",
                func_200403_a (RegisterMain.BLOCKILMENITE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "titansteel_ingot_from_blasting");

        // Galena alone smelts into INGOTLEAD at 0.1 experience. The lead ingot produced here is
        // also the base of the hard lead crucible recipe further down.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (RegisterMain.BLOCKGALENA.get ().func_199767_j ()),
            RegisterMain.INGOTLEAD.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_galena_ore",
                func_200403_a (RegisterMain.BLOCKGALENA.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Blasting version for galena, cooking time 100. If this name were reused by another
        // recipe, the run's duplicate-id check would stop generation.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (RegisterMain.BLOCKGALENA.get ().func_199767_j ()),
            RegisterMain.INGOTLEAD.get ().func_199767_j (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_galena_ore",
                func_200403_a (RegisterMain.BLOCKGALENA.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "lead_ingot_from_blasting");

        // Garnierite and nickeline share one Ingredient producing INGOTNICKEL; two criteria cover
        // holding either ore.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKGARNIERITE.get ().func_199767_j (),
                RegisterMain.BLOCKNICKELINE.get ().func_199767_j ()
            ),
            RegisterMain.INGOTNICKEL.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_garnierite_ore",
                func_200403_a (RegisterMain.BLOCKGARNIERITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_nickeline_ore",
                func_200403_a (RegisterMain.BLOCKNICKELINE.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Halved cooking time for the nickel ores, saved under nickel_ingot_from_blasting beside
        // the default-id smelting version.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKGARNIERITE.get ().func_199767_j (),
                RegisterMain.BLOCKNICKELINE.get ().func_199767_j ()
            ),
            RegisterMain.INGOTNICKEL.get ().func_199767_j (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_garnierite_ore",
                func_200403_a (RegisterMain.BLOCKGARNIERITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_nickeline_ore",
                func_200403_a (RegisterMain.BLOCKNICKELINE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "nickel_ingot_from_blasting");

        // Six ore items share one Ingredient and all give SLAG with experience 0f, so smelting any
        // of them grants no experience, unlike the 0.1f recipes elsewhere. Six criteria are
        // attached, one per ore. The wolframite block's key reads has_wolfram_ore, and keys only
        // have to be distinct inside this chain.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKBISMUTITE.get ().func_199767_j (),
                RegisterMain.BLOCKCOBALTITE.get ().func_199767_j (),
                RegisterMain.BLOCKWOLFRAMITE.get ().func_199767_j (),
                RegisterMain.BLOCKCOPPERGLOSS.get ().func_199767_j (),
                RegisterMain.BLOCKIRONGLOSS.get ().func_199767_j (),
                RegisterMain.BLOCKSILVERGLOSS.get ().func_199767_j ()
            ),
            RegisterMain.SLAG.get ().func_199767_j (),
            0f,
            200
        )
            .func_218628_a (
                "has_bismutite_ore",
                func_200403_a (RegisterMain.BLOCKBISMUTITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_cobaltite_ore",
                func_200403_a (RegisterMain.BLOCKCOBALTITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_wolfram_ore",
                func_200403_a (RegisterMain.BLOCKWOLFRAMITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_coppergloss_ore",
                func_200403_a (RegisterMain.BLOCKCOPPERGLOSS.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_irongloss_ore",
                func_200403_a (RegisterMain.BLOCKIRONGLOSS.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_silvergloss_ore",
                func_200403_a (RegisterMain.BLOCKSILVERGLOSS.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Blasting twin of the slag recipe: the same six ores, 0f experience and cooking time 100.
        // It is the only blasting recipe here that gives no experience, matching its smelting
        // counterpart.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKBISMUTITE.get ().func_199767_j (),
                RegisterMain.BLOCKCOBALTITE.get ().func_199767_j (),
                RegisterMain.BLOCKWOLFRAMITE.get ().func_199767_j (),
                RegisterMain.BLOCKCOPPERGLOSS.get ().func_199767_j (),
                RegisterMain.BLOCKIRONGLOSS.get ().func_199767_j (),
                RegisterMain.BLOCKSILVERGLOSS.get ().func_199767_j ()
            ),
            RegisterMain.SLAG.get ().func_199767_j (),
            0f,
            100
        )
            .func_218628_a (
                "has_bismutite_ore",
                func_200403_a (RegisterMain.BLOCKBISMUTITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_cobaltite_ore",
                func_200403_a (RegisterMain.BLOCKCOBALTITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_wolfram_ore",
                func_200403_a (RegisterMain.BLOCKWOLFRAMITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_coppergloss_ore",
                func_200403_a (RegisterMain.BLOCKCOPPERGLOSS.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_irongloss_ore",
                func_200403_a (RegisterMain.BLOCKIRONGLOSS.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_silvergloss_ore",
                func_200403_a (RegisterMain.BLOCKSILVERGLOSS.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "slag_from_blasting");

        // Akanthite or stromeyerite gives INGOTSILVER; the smelting recipe takes the ingot's
        // default id, so the silver nugget recipe further down needs an explicit save name.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKAKANTHITE.get ().func_199767_j (),
                RegisterMain.BLOCKSTROMEYERITE.get ().func_199767_j ()
            ),
            RegisterMain.INGOTSILVER.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_akanthite_ore",
                func_200403_a (RegisterMain.BLOCKAKANTHITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_stromeyerite_ore",
                func_200403_a (RegisterMain.BLOCKSTROMEYERITE.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Blasting path for the silver ores at time 100, named silver_ingot_from_blasting.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKAKANTHITE.get ().func_199767_j (),
                RegisterMain.BLOCKSTROMEYERITE.get ().func_199767_j ()
            ),
            RegisterMain.INGOTSILVER.get ().func_199767_j (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_akanthite_ore",
                func_200403_a (RegisterMain.BLOCKAKANTHITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_stromeyerite_ore",
                func_200403_a (RegisterMain.BLOCKSTROMEYERITE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "silver_ingot_from_blasting");

        // Stannite or cassiterite smelts into INGOTTIN. Tin ingots are one of the two inputs of
        // the bronze crucible recipe below, so this starts that chain.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKSTANNITE.get ().func_199767_j (),
                RegisterMain.BLOCKCASSITERITE.get ().func_199767_j ()
            ),
            RegisterMain.INGOTTIN.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_stannite_ore",
                func_200403_a (RegisterMain.BLOCKSTANNITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_cassiterite_ore",
                func_200403_a (RegisterMain.BLOCKCASSITERITE.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Blasting twin for the tin ores; the criteria list is repeated in full because each
        // builder keeps its own criteria and nothing is shared between chains.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKSTANNITE.get ().func_199767_j (),
                RegisterMain.BLOCKCASSITERITE.get ().func_199767_j ()
            ),
            RegisterMain.INGOTTIN.get ().func_199767_j (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_stannite_ore",
                func_200403_a (RegisterMain.BLOCKSTANNITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_cassiterite_ore",
                func_200403_a (RegisterMain.BLOCKCASSITERITE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "tin_ingot_from_blasting");

        // Sphalerite or zincite yields INGOTZINC, which the brass crucible recipe below uses
        // together with copper.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKSPHALERITE.get ().func_199767_j (),
                RegisterMain.BLOCKZINCITE.get ().func_199767_j ()
            ),
            RegisterMain.INGOTZINC.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_sphalerite_ore",
                func_200403_a (RegisterMain.BLOCKSPHALERITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_zincite_ore",
                func_200403_a (RegisterMain.BLOCKZINCITE.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Last of the ore pairs: the zinc ores blasted in 100, saved as zinc_ingot_from_blasting.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKSPHALERITE.get ().func_199767_j (),
                RegisterMain.BLOCKZINCITE.get ().func_199767_j ()
            ),
            RegisterMain.INGOTZINC.get ().func_199767_j (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_sphalerite_ore",
                func_200403_a (RegisterMain.BLOCKSPHALERITE.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_zincite_ore",
                func_200403_a (RegisterMain.BLOCKZINCITE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "zinc_ingot_from_blasting");

        // 9 Nuggets make 1 ingot

        ShapelessRecipeBuilder.func_200486_a (RegisterMain.INGOTANTIMONY.get ().func_199767_j ())
            .func_200491_b (RegisterMain.NUGGETANTIMONY.get ().func_199767_j (), 9)
            .func_200483_a (
                "has_antimony",
                func_200403_a (RegisterMain.NUGGETANTIMONY.get ().func_199767_j ())
            )
            .func_200484_a (
                consumer, "antimony_nugget"
            );
        // func_200491_b adds one ingredient nine times, so nine copper nuggets fill every slot of
        // the 3x3 grid and give one ingot, the default count of func_200486_a. The group string
        // ingot_from_nugget is shared by this and the following nugget recipes; the antimony
        // recipe before it sets none. It is saved as copper_nugget because the ingot's default id
        // already belongs to the copper smelting recipe.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.INGOTCOPPER.get ().func_199767_j ())
            .func_200491_b (RegisterMain.NUGGETCOPPER.get ().func_199767_j (), 9)
            .func_200490_a ("ingot_from_nugget")
            .func_200483_a (
                "has_copper",
                func_200403_a (RegisterMain.NUGGETCOPPER.get ().func_199767_j ())
            )
            .func_200484_a (
                consumer, "copper_nugget"
            );
        // Same nine-to-one pattern as the copper nugget recipe; only the nugget, ingot, criterion
        // key and save name change, and lead_nugget must stay unique among all ids in this method.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.INGOTLEAD.get ().func_199767_j ())
            .func_200491_b (RegisterMain.NUGGETLEAD.get ().func_199767_j (), 9)
            .func_200490_a ("ingot_from_nugget")
            .func_200483_a (
                "has_lead",
                func_200403_a (RegisterMain.NUGGETLEAD.get ().func_199767_j ())
            )
            .func_200484_a (
                consumer, "lead_nugget"
            );
        // The criterion is built from the nugget, not the ingot, so it is holding a mangansteel
        // nugget that unlocks this recipe.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.INGOTMANGANSTEEL.get ().func_199767_j ())
            .func_200491_b (RegisterMain.NUGGETMANGANSTEEL.get ().func_199767_j (), 9)
            .func_200490_a ("ingot_from_nugget")
            .func_200483_a (
                "has_mangansteel",
                func_200403_a (RegisterMain.NUGGETMANGANSTEEL.get ().func_199767_j ())
            )
            .func_200484_a (
                consumer, "mangansteel_nugget"
            );
        // A second route to INGOTNICKEL besides the garnierite and nickeline cooking recipes,
        // which is why it carries its own save name rather than the ingot's default id.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.INGOTNICKEL.get ().func_199767_j ())
            .func_200491_b (RegisterMain.NUGGETNICKEL.get ().func_199767_j (), 9)
            .func_200490_a ("ingot_from_nugget")
            .func_200483_a (
                "has_nickel",
                func_200403_a (RegisterMain.NUGGETNICKEL.get ().func_199767_j ())
            )
            .func_200484_a (
                consumer, "nickel_nugget"
            );
        // The platin ingot is the result of no cooking recipe in this method, so the name
        // platin_nugget is the only id tied to it here; the default id of INGOTPLATIN is left
        // unused.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.INGOTPLATIN.get ().func_199767_j ())
            .func_200491_b (RegisterMain.NUGGETPLATIN.get ().func_199767_j (), 9)
            .func_200490_a ("ingot_from_nugget")
            .func_200483_a (
                "has_platin",
                func_200403_a (RegisterMain.NUGGETPLATIN.get ().func_199767_j ())
            )
            .func_200484_a (
                consumer, "platin_nugget"
            );
        // A counted ingredient is the same as listing the item repeatedly: count 9 stands for nine
        // silver nuggets, and with nine required there is no room in the grid for anything else.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.INGOTSILVER.get ().func_199767_j ())
            .func_200491_b (RegisterMain.NUGGETSILVER.get ().func_199767_j (), 9)
            .func_200490_a ("ingot_from_nugget")
            .func_200483_a (
                "has_silver",
                func_200403_a (RegisterMain.NUGGETSILVER.get ().func_199767_j ())
            )
            .func_200484_a (
                consumer, "silver_nugget"
            );
        // Tin ingots made from nuggets here count the same as smelted ones, so they also feed the
        // bronze crucible recipe below.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.INGOTTIN.get ().func_199767_j ())
            .func_200491_b (RegisterMain.NUGGETTIN.get ().func_199767_j (), 9)
            .func_200490_a ("ingot_from_nugget")
            .func_200483_a (
                "has_tin",
                func_200403_a (RegisterMain.NUGGETTIN.get ().func_199767_j ())
            )
            .func_200484_a (
                consumer, "tin_nugget"
            );
        // Criterion keys like has_titansteel repeat the pattern of the others; keys only need to
        // be unique inside one chain, so the same key text in another recipe is allowed.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.INGOTTITANSTEEL.get ().func_199767_j ())
            .func_200491_b (RegisterMain.NUGGETTITANSTEEL.get ().func_199767_j (), 9)
            .func_200490_a ("ingot_from_nugget")
            .func_200483_a (
                "has_titansteel",
                func_200403_a (RegisterMain.NUGGETTITANSTEEL.get ().func_199767_j ())
            )
            .func_200484_a (
                consumer, "titansteel_nugget"
            );
        // Final nugget recipe; the zinc ingot it yields also feeds the brass crucible recipe
        // below.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.INGOTZINC.get ().func_199767_j ())
            .func_200491_b (RegisterMain.NUGGETZINC.get ().func_199767_j (), 9)
            .func_200490_a ("ingot_from_nugget")
            .func_200483_a (
                "has_zinc",
                func_200403_a (RegisterMain.NUGGETZINC.get ().func_199767_j ())
            )
            .func_200484_a (
                consumer, "zinc_nugget"
            );

        // Blasting Iron becomes Steel

        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (Items.field_151042_j),
            RegisterMain.INGOTSTEEL.get (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_iron_ingot",
                func_200403_a (Items.field_151042_j)
            )
            .func_218632_a (consumer, "steel_from_blasting");

        // Smelting/Blasting Crucible Alloys become actual alloys

        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (RegisterMain.CRUCIBLEBRASS.get ().func_199767_j ()),
            RegisterMain.INGOTBRASS.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_brass_alloy",
                func_200403_a (RegisterMain.CRUCIBLEBRASS.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Blasting twin for the brass crucible. The result is passed as INGOTBRASS.get(), while
        // the smelting version above passes INGOTBRASS.get().func_199767_j(); both forms are
        // accepted as the result argument. Both name the same result, so only the smelting one
        // takes the default id.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (RegisterMain.CRUCIBLEBRASS.get ().func_199767_j ()),
            RegisterMain.INGOTBRASS.get (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_brass_alloy",
                func_200403_a (RegisterMain.CRUCIBLEBRASS.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "brass_ingot_from_blasting");

        // A filled bronze crucible item smelts into INGOTBRONZE, the second step of a two-step
        // alloy chain that starts with the crafting recipe further down.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (RegisterMain.CRUCIBLEBRONZE.get ().func_199767_j ()),
            RegisterMain.INGOTBRONZE.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_bronze_alloy",
                func_200403_a (RegisterMain.CRUCIBLEBRONZE.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Blasting the bronze crucible, cooking time 100, saved as bronze_ingot_from_blasting so
        // it does not take the id of the smelting recipe above.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (RegisterMain.CRUCIBLEBRONZE.get ().func_199767_j ()),
            RegisterMain.INGOTBRONZE.get (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_bronze_alloy",
                func_200403_a (RegisterMain.CRUCIBLEBRONZE.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "bronze_ingot_from_blasting");

        // The hard lead crucible smelts into INGOTHARDLEAD, again using the ingot's default id.
        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (RegisterMain.CRUCIBLEHARDLEAD.get ().func_199767_j ()),
            RegisterMain.INGOTHARDLEAD.get ().func_199767_j (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_hardlead_alloy",
                func_200403_a (RegisterMain.CRUCIBLEHARDLEAD.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Blasting version of the hard lead crucible with the result again given as a bare get().
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (RegisterMain.CRUCIBLEHARDLEAD.get ().func_199767_j ()),
            RegisterMain.INGOTHARDLEAD.get (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_hardlead_alloy",
                func_200403_a (RegisterMain.CRUCIBLEHARDLEAD.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "hardlead_ingot_from_blasting");

        // Shapeless recipes filling the crucibles with the alloy ingredients

        ShapelessRecipeBuilder.func_200486_a (RegisterMain.CRUCIBLEBRASS.get ().func_199767_j ())
            .func_200487_b (RegisterMain.INGOTCOPPER.get ().func_199767_j ())
            .func_200487_b (RegisterMain.INGOTZINC.get ().func_199767_j ())
            .func_200483_a (
                "has_copper",
                func_200403_a (RegisterMain.INGOTCOPPER.get ().func_199767_j ())
            )
            .func_200482_a (consumer);
        // One copper and one tin ingot, in any arrangement, give one bronze crucible item, and
        // smelting or blasting that item later gives the bronze ingot. It is saved under the
        // crucible's default id, which is free because the cooking recipes that consume crucibles
        // are keyed to their ingot results.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.CRUCIBLEBRONZE.get ().func_199767_j ())
            .func_200487_b (RegisterMain.INGOTCOPPER.get ().func_199767_j ())
            .func_200487_b (RegisterMain.INGOTTIN.get ().func_199767_j ())
            .func_200483_a (
                "has_copper",
                func_200403_a (RegisterMain.INGOTCOPPER.get ().func_199767_j ())
            )
            .func_200482_a (consumer);
        // Lead plus antimony fill the hard lead crucible. The only criterion is built from the
        // lead ingot, so holding antimony alone does not unlock it.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.CRUCIBLEHARDLEAD.get ().func_199767_j ())
            .func_200487_b (RegisterMain.INGOTLEAD.get ().func_199767_j ())
            .func_200487_b (RegisterMain.INGOTANTIMONY.get ().func_199767_j ())
            .func_200483_a (
                "has_lead",
                func_200403_a (RegisterMain.INGOTLEAD.get ().func_199767_j ())
            )
            .func_200482_a (consumer);

        // Conversion into Organic Pitch

        ShapelessRecipeBuilder.func_200486_a (RegisterMain.ORGANICPITCH.get ().func_199767_j ())
            .func_200487_b (Items.field_221558_K)
            .func_200487_b (Items.field_151069_bo)
            .func_200490_a ("organic_pitch")
            .func_200483_a (
                "has_log",
                func_200403_a (Items.field_221558_K)
            )
            .func_200482_a (consumer);
        // Each wood variant gets its own shapeless recipe with the same Items.field_151069_bo
        // second input and the group organic_pitch. Only the first variant uses the default id of
        // ORGANICPITCH, so this and every later variant needs an explicit save name.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.ORGANICPITCH.get ().func_199767_j ())
            .func_200487_b (Items.field_221556_I)
            .func_200487_b (Items.field_151069_bo)
            .func_200490_a ("organic_pitch")
            .func_200483_a (
                "has_log",
                func_200403_a (Items.field_221556_I)
            )
            .func_200484_a (consumer, "pitch_from_birch");
        // Same pitch recipe with Items.field_221559_L as the first input. The criterion key
        // has_log repeats across variants, which is allowed because each chain has its own
        // criteria.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.ORGANICPITCH.get ().func_199767_j ())
            .func_200487_b (Items.field_221559_L)
            .func_200487_b (Items.field_151069_bo)
            .func_200490_a ("organic_pitch")
            .func_200483_a (
                "has_log",
                func_200403_a (Items.field_221559_L)
            )
            .func_200484_a (consumer, "pitch_from_darkoak");
        // Variant with Items.field_221557_J; the output stays one ORGANICPITCH per craft.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.ORGANICPITCH.get ().func_199767_j ())
            .func_200487_b (Items.field_221557_J)
            .func_200487_b (Items.field_151069_bo)
            .func_200490_a ("organic_pitch")
            .func_200483_a (
                "has_log",
                func_200403_a (Items.field_221557_J)
            )
            .func_200484_a (consumer, "pitch_from_jungletree");
        // Variant with Items.field_221554_G, saved as pitch_from_oak.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.ORGANICPITCH.get ().func_199767_j ())
            .func_200487_b (Items.field_221554_G)
            .func_200487_b (Items.field_151069_bo)
            .func_200490_a ("organic_pitch")
            .func_200483_a (
                "has_log",
                func_200403_a (Items.field_221554_G)
            )
            .func_200484_a (consumer, "pitch_from_oak");
        // Last of the five pitch variants. Adding another first input means a new chain with a new
        // save name, since the default id is already taken by the first variant.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.ORGANICPITCH.get ().func_199767_j ())
            .func_200487_b (Items.field_221555_H)
            .func_200487_b (Items.field_151069_bo)
            .func_200490_a ("organic_pitch")
            .func_200483_a (
                "has_log",
                func_200403_a (Items.field_221555_H)
            )
            .func_200484_a (consumer, "pitch_from_spruce");

        // Oil to Bitumen is a smelting/blasting recipe

        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKBITUMEN.get ().func_199767_j (),
                RegisterMain.ORGANICPITCH.get ().func_199767_j (),
                RegisterMain.BUCKETOIL.get ().func_199767_j ()
            ),
            RegisterMain.ORGANICBITUMEN.get (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_bitumen_ore",
                func_200403_a (RegisterMain.BLOCKBITUMEN.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_pitch_organic",
                func_200403_a (RegisterMain.ORGANICPITCH.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_oil_organic",
                func_200403_a (RegisterMain.BUCKETOIL.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Any one of the bitumen ore block, organic pitch or oil bucket blasts into ORGANICBITUMEN
        // in 100 instead of 200. Pitch is itself crafted above, so the chain from wood to pitch to
        // bitumen passes through this Ingredient.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (
                RegisterMain.BLOCKBITUMEN.get ().func_199767_j (),
                RegisterMain.ORGANICPITCH.get ().func_199767_j (),
                RegisterMain.BUCKETOIL.get ().func_199767_j ()
            ),
            RegisterMain.ORGANICBITUMEN.get (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_bitumen_ore",
                func_200403_a (RegisterMain.BLOCKBITUMEN.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_pitch_organic",
                func_200403_a (RegisterMain.ORGANICPITCH.get ().func_199767_j ())
            )
            .func_218628_a (
                "has_oil_organic",
                func_200403_a (RegisterMain.BUCKETOIL.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "bitumen_from_blasting");

        // Bone or Fur make Glue

        CookingRecipeBuilder.func_218629_c (
            Ingredient.func_199804_a (
                Items.field_151103_aS,
                RegisterMain.NATURALFUR.get ().func_199767_j ()
            ),
            RegisterMain.NATURALGLUE.get (),
            0.1f,
            200
        )
            .func_218628_a (
                "has_bone",
                func_200403_a (Items.field_151103_aS)
            )
            .func_218628_a (
                "has_fur",
                func_200403_a (RegisterMain.NATURALFUR.get ().func_199767_j ())
            )
            .func_218630_a (consumer);
        // Blasting twin of the glue recipe: Items.field_151103_aS or NATURALFUR gives NATURALGLUE
        // in 100. Its save name glue_from_naturals leaves the glue's default id to the smelting
        // version above.
        CookingRecipeBuilder.func_218633_b (
            Ingredient.func_199804_a (
                Items.field_151103_aS,
                RegisterMain.NATURALFUR.get ().func_199767_j ()
            ),
            RegisterMain.NATURALGLUE.get (),
            0.1f,
            100
        )
            .func_218628_a (
                "has_bone",
                func_200403_a (Items.field_151103_aS)
            )
            .func_218628_a (
                "has_fur",
                func_200403_a (RegisterMain.NATURALFUR.get ().func_199767_j ())
            )
            .func_218632_a (consumer, "glue_from_naturals");

        // Four of Items.field_151007_F plus one glue make one canvas, using five of the nine grid
        // slots. The only criterion is built from the Items.field_151007_F input, so holding glue
        // alone does not unlock it.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.NATURALCANVAS.get ().func_199767_j ())
            .func_200491_b (Items.field_151007_F, 4)
            .func_200487_b (RegisterMain.NATURALGLUE.get ().func_199767_j ())
            .func_200483_a (
                "has_string",
                func_200403_a (Items.field_151007_F)
            )
            .func_200482_a (consumer);
        // The output is Items.field_151007_F, the same item the canvas recipe consumes, so glue
        // plus two Items.field_221603_aE feeds back into canvas. It is saved as string_from_wool
        // instead of under the result item's default id.
        ShapelessRecipeBuilder.func_200486_a (Items.field_151007_F)
            .func_200487_b (RegisterMain.NATURALGLUE.get ().func_199767_j ())
            .func_200491_b (Items.field_221603_aE, 2)
            .func_200483_a (
                "has_wool",
                func_200403_a (Items.field_221603_aE)
            )
            .func_200484_a (consumer, "string_from_wool");
        // Glue plus two NATURALFUR give string in the group string_from_naturals; fur is also a
        // glue input in the cooking recipes above, so fur can end up on both sides of this craft.
        ShapelessRecipeBuilder.func_200486_a (Items.field_151007_F)
            .func_200487_b (RegisterMain.NATURALGLUE.get ().func_199767_j ())
            .func_200491_b (RegisterMain.NATURALFUR.get ().func_199767_j (), 2)
            .func_200490_a ("string_from_naturals")
            .func_200483_a (
                "has_fur",
                func_200403_a (RegisterMain.NATURALFUR.get ().func_199767_j ())
            )
            .func_200484_a (consumer, "string_from_fur");
        // func_200490_a is called twice with the same string, and the second call writes the same
        // value, so the group stays string_from_naturals. Four Items.field_221916_fp plus one glue
        // give one string.
        ShapelessRecipeBuilder.func_200486_a (Items.field_151007_F)
            .func_200491_b (Items.field_221916_fp, 4)
            .func_200490_a ("string_from_naturals")
            .func_200487_b (RegisterMain.NATURALGLUE.get ().func_199767_j ())
            .func_200490_a ("string_from_naturals")
            .func_200483_a (
                "has_grass",
                func_200403_a (Items.field_221916_fp)
            )
            .func_200484_a (consumer, "string_from_grass");

        // Brown Coal, Graphite and Black Coal with Sulfur and Saltpeter can be made into Gunpowder!

        ShapelessRecipeBuilder.func_200486_a (Items.field_151016_H)
            .func_200487_b (RegisterMain.ORGANICSULFUR.get ().func_199767_j ())
            .func_200487_b (RegisterMain.ORGANICSALTPETER.get ().func_199767_j ())
            .func_200487_b (RegisterMain.ORGANICBLACKCOAL.get ().func_199767_j ())
            .func_200483_a (
                "has_saltpeter",
                func_200403_a (RegisterMain.ORGANICSULFUR.get ().func_199767_j ())
            )
            .func_200484_a (consumer, "gunpowder_from_blackcoal");
        // Sulfur, saltpeter and one brown coal, one of each, give one Items.field_151016_H. The
        // criterion is built from ORGANICSULFUR, so holding sulfur is what triggers it.
        ShapelessRecipeBuilder.func_200486_a (Items.field_151016_H)
            .func_200487_b (RegisterMain.ORGANICSULFUR.get ().func_199767_j ())
            .func_200487_b (RegisterMain.ORGANICSALTPETER.get ().func_199767_j ())
            .func_200487_b (RegisterMain.ORGANICBROWNCOAL.get ().func_199767_j ())
            .func_200490_a ("gunpowder_from_organics")
            .func_200483_a (
                "has_saltpeter",
                func_200403_a (RegisterMain.ORGANICSULFUR.get ().func_199767_j ())
            )
            .func_200484_a (consumer, "gunpowder_from_browncoal");
        // Same mix with ORGANICGRAPHITE as the third ingredient. It shares the group
        // gunpowder_from_organics with the brown coal variant; the black coal variant above sets
        // no group.
        ShapelessRecipeBuilder.func_200486_a (Items.field_151016_H)
            .func_200487_b (RegisterMain.ORGANICSULFUR.get ().func_199767_j ())
            .func_200487_b (RegisterMain.ORGANICSALTPETER.get ().func_199767_j ())
            .func_200487_b (RegisterMain.ORGANICGRAPHITE.get ().func_199767_j ())
            .func_200490_a ("gunpowder_from_organics")
            .func_200483_a (
                "has_saltpeter",
                func_200403_a (RegisterMain.ORGANICSULFUR.get ().func_199767_j ())
            )
            .func_200484_a (consumer, "gunpowder_from_graphite");

        // Tinder and Torches from Natural Fuel Sources

        ShapelessRecipeBuilder.func_200486_a (RegisterMain.NATURALTINDER.get ().func_199767_j ())
            .func_200487_b (Items.field_151145_ak)
            .func_200483_a (
                "has_flint",
                func_200403_a (Items.field_151145_ak)
            )
            .func_200482_a (consumer);
        // One Items.field_221692_bh gives one tinder. It shares the group tinder_from_naturals
        // with the next recipe, while the default-id tinder recipe from flint above has no group.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.NATURALTINDER.get ().func_199767_j ())
            .func_200487_b (Items.field_221692_bh)
            .func_200490_a ("tinder_from_naturals")
            .func_200483_a (
                "has_mushroom",
                func_200403_a (Items.field_221692_bh)
            )
            .func_200484_a (consumer, "tinder_from_brownmushroom");
        // Variant using Items.field_221694_bi. Its save name must differ from
        // tinder_from_brownmushroom, since both give the same result.
        ShapelessRecipeBuilder.func_200486_a (RegisterMain.NATURALTINDER.get ().func_199767_j ())
            .func_200487_b (Items.field_221694_bi)
            .func_200490_a ("tinder_from_naturals")
            .func_200483_a (
                "has_mushroom",
                func_200403_a (Items.field_221694_bi)
            )
            .func_200484_a (consumer, "tinder_from_redmushroom");

        // func_200488_a takes the result count, so one Items.field_151055_y plus one black coal
        // give 4 of Items.field_221657_bQ. The three torch recipes differ only in fuel and count:
        // 4 for black coal, 3 for brown coal, 6 for graphite.
        ShapelessRecipeBuilder.func_200488_a (Items.field_221657_bQ, 4)
            .func_200487_b (Items.field_151055_y)
            .func_200487_b (RegisterMain.ORGANICBLACKCOAL.get ().func_199767_j ())
            .func_200490_a ("torch_from_organics")
            .func_200483_a (
                "has_coal",
                func_200403_a (RegisterMain.ORGANICBLACKCOAL.get ().func_199767_j ())
            )
            .func_200484_a (consumer, "torch_from_blackcoal");
        // The brown coal variant yields 3, the lowest of the three torch counts; the criterion is
        // built from the fuel, not the stick.
        ShapelessRecipeBuilder.func_200488_a (Items.field_221657_bQ, 3)
            .func_200487_b (Items.field_151055_y)
            .func_200487_b (RegisterMain.ORGANICBROWNCOAL.get ().func_199767_j ())
            .func_200490_a ("torch_from_organics")
            .func_200483_a (
                "has_coal",
                func_200403_a (RegisterMain.ORGANICBROWNCOAL.get ().func_199767_j ())
            )
            .func_200484_a (consumer, "torch_from_browncoal");
        // Graphite gives 6 per craft, the highest count. The recipe is saved as
        // torch_from_graphite under the shared group torch_from_organics.
        ShapelessRecipeBuilder.func_200488_a (Items.field_221657_bQ, 6)
            .func_200487_b (Items.field_151055_y)
            .func_200487_b (RegisterMain.ORGANICGRAPHITE.get ().func_199767_j ())
            .func_200490_a ("torch_from_organics")
            .func_200483_a (
                "has_coal",
                func_200403_a (RegisterMain.ORGANICGRAPHITE.get ().func_199767_j ())
            )
            .func_200484_a (consumer, "torch_from_graphite");

        // Dye Item Conversions

        // - Black Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_222086_lz)
            .func_200487_b (RegisterMain.GEMSTONEONYX.get ())
            .func_200483_a (
                "has_onyx",
                func_200403_a (RegisterMain.GEMSTONEONYX.get ())
            )
            .func_200484_a (consumer, "black_dye_from_onyx");

        // - Red Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_222078_li)
            .func_200487_b (RegisterMain.GEMSTONEGARNET.get ())
            .func_200490_a ("red_dye")
            .func_200483_a (
                "has_garnet",
                func_200403_a (RegisterMain.GEMSTONEGARNET.get ())
            )
            .func_200484_a (consumer, "red_dye_from_garnet");
        // Second red dye source. It shares the group red_dye with the garnet recipe and gets its
        // own name because the result matches.
        ShapelessRecipeBuilder.func_200486_a (Items.field_222078_li)
            .func_200487_b (RegisterMain.GEMSTONERUBY.get ())
            .func_200490_a ("red_dye")
            .func_200483_a (
                "has_ruby",
                func_200403_a (RegisterMain.GEMSTONERUBY.get ())
            )
            .func_200484_a (consumer, "red_dye_from_ruby");

        // - Green Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_222079_lj)
            .func_200487_b (RegisterMain.GEMSTONEEMERALD.get ())
            .func_200483_a (
                "has_emerald",
                func_200403_a (RegisterMain.GEMSTONEEMERALD.get ())
            )
            .func_200484_a (consumer, "green_dye_from_emerald");

        // - Brown Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_222085_ly)
            .func_200487_b (RegisterMain.GEMSTONEMORION.get ())
            .func_200483_a (
                "has_morion",
                func_200403_a (RegisterMain.GEMSTONEMORION.get ())
            )
            .func_200484_a (consumer, "brown_dye_from_morion");

        // - Blue Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_222083_lx)
            .func_200487_b (RegisterMain.GEMSTONELAPIS.get ())
            .func_200490_a ("blue_dye")
            .func_200483_a (
                "has_lapis",
                func_200403_a (RegisterMain.GEMSTONELAPIS.get ())
            )
            .func_200484_a (consumer, "blue_dye_from_lapis");
        // Second blue dye source beside lapis, in the group blue_dye. Each gemstone is passed as a
        // bare get() with no func_199767_j call.
        ShapelessRecipeBuilder.func_200486_a (Items.field_222083_lx)
            .func_200487_b (RegisterMain.GEMSTONESAPHIRE.get ())
            .func_200490_a ("blue_dye")
            .func_200483_a (
                "has_saphire",
                func_200403_a (RegisterMain.GEMSTONESAPHIRE.get ())
            )
            .func_200484_a (consumer, "blue_dye_from_saphire");

        // - Purple Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_196126_bm)
            .func_200487_b (RegisterMain.GEMSTONEAMETHYST.get ())
            .func_200483_a (
                "has_amethyst",
                func_200403_a (RegisterMain.GEMSTONEAMETHYST.get ())
            )
            .func_200484_a (consumer, "purple_dye_from_amethyst");

        // - Gray Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_196120_bj)
            .func_200487_b (RegisterMain.GEMSTONEAGATE.get ())
            .func_200483_a (
                "has_agate",
                func_200403_a (RegisterMain.GEMSTONEAGATE.get ())
            )
            .func_200484_a (consumer, "gray_dye_from_agate");

        // - White Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_222069_lA)
            .func_200487_b (RegisterMain.GEMSTONEDIAMOND.get ())
            .func_200483_a (
                "has_diamond",
                func_200403_a (RegisterMain.GEMSTONEDIAMOND.get ())
            )
            .func_200484_a (consumer, "white_dye_from_diamond");

        // - Pink Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_196118_bi)
            .func_200487_b (RegisterMain.GEMSTONETOPAZ.get ())
            .func_200483_a (
                "has_topaz",
                func_200403_a (RegisterMain.GEMSTONETOPAZ.get ())
            )
            .func_200484_a (consumer, "pink_dye_from_topaz");

        // - Cyan Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_196124_bl)
            .func_200487_b (RegisterMain.GEMSTONEMALACHITE.get ())
            .func_200483_a (
                "has_malachite",
                func_200403_a (RegisterMain.GEMSTONEMALACHITE.get ())
            )
            .func_200484_a (consumer, "cyan_dye_from_malachite");

        // - Yellow Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_222081_ls)
            .func_200487_b (RegisterMain.GEMSTONECITRINE.get ())
            .func_200483_a (
                "has_citrine",
                func_200403_a (RegisterMain.GEMSTONECITRINE.get ())
            )
            .func_200484_a (consumer, "yellow_dye_from_citrine");

        // - Light Blue Dye

        ShapelessRecipeBuilder.func_200486_a (Items.field_196112_bf)
            .func_200487_b (RegisterMain.GEMSTONEAQUAMARINE.get ())
            .func_200490_a ("light_blue_dye")
            .func_200483_a (
                "has_aquamarine",
                func_200403_a (RegisterMain.GEMSTONEAQUAMARINE.get ())
            )
            .func_200484_a (consumer, "lightblue_dye_from_aquamarine");
        // One of three gemstone routes to Items.field_196112_bf. All three share the group
        // light_blue_dye, and each needs its own lightblue_dye_from_ save name.
        ShapelessRecipeBuilder.func_200486_a (Items.field_196112_bf)
            .func_200487_b (RegisterMain.GEMSTONEBERYLLIUM.get ())
            .func_200490_a ("light_blue_dye")
            .func_200483_a (
                "has_beryllium",
                func_200403_a (RegisterMain.GEMSTONEBERYLLIUM.get ())
            )
            .func_200484_a (consumer, "lightblue_dye_from_beryllium");
        // Third light blue route, from azurite gemstone. The azurite ore block instead feeds the
        // copper cooking recipes above, a separate item.
        ShapelessRecipeBuilder.func_200486_a (Items.field_196112_bf)
            .func_200487_b (RegisterMain.GEMSTONEAZURITE.get ())
            .func_200490_a ("light_blue_dye")
            .func_200483_a (
                "has_azurite",
                func_200403_a (RegisterMain.GEMSTONEAZURITE.get ())
            )
            .func_200484_a (consumer, "lightblue_dye_from_azurite");

        // Brick Blocks
        ShapedRecipeBuilder.func_200470_a (RegisterMain.BLOCKBRICKBASALTITEM.get ())
            .func_200462_a ('M', RegisterMain.BLOCKBASALTITEM.get ())
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200465_a (
                "has_item",
                func_200403_a (RegisterMain.BLOCKBASALTITEM.get ())
            )
            .func_200467_a (consumer, location ("blockbrickbasalt"));
        // Three rows of MMM with M bound to the bluestone block item need nine of it, one per
        // slot, for one brick block. Every character in the rows must have a binding and every
        // binding must be used, or the shaped builder refuses to save. location() puts the id
        // under matlib, unlike the bare-string names used above.
        ShapedRecipeBuilder.func_200470_a (RegisterMain.BLOCKBRICKBLUESTONEITEM.get ())
            .func_200462_a ('M', RegisterMain.BLOCKBLUESTONEITEM.get ())
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200465_a (
                "has_item",
                func_200403_a (RegisterMain.BLOCKBLUESTONEITEM.get ())
            )
            .func_200467_a (consumer, location ("blockbrickbluestone"));
        // A full 3x3 pattern cannot fit the 2x2 inventory grid, so these brick recipes need a
        // crafting table. This one binds M to the diabase block item.
        ShapedRecipeBuilder.func_200470_a (RegisterMain.BLOCKBRICKDIABASEITEM.get ())
            .func_200462_a ('M', RegisterMain.BLOCKDIABASEITEM.get ())
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200465_a (
                "has_item",
                func_200403_a (RegisterMain.BLOCKDIABASEITEM.get ())
            )
            .func_200467_a (consumer, location ("blockbrickdiabase"));
        // Each brick recipe uses the criterion key has_item; reuse is allowed because criteria
        // belong to their own chain. The input here is the granite block item.
        ShapedRecipeBuilder.func_200470_a (RegisterMain.BLOCKBRICKGRANITEITEM.get ())
            .func_200462_a ('M', RegisterMain.BLOCKGRANITEITEM.get ())
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200465_a (
                "has_item",
                func_200403_a (RegisterMain.BLOCKGRANITEITEM.get ())
            )
            .func_200467_a (consumer, location ("blockbrickgranite"));
        // The path passed to location() must be a valid resource path, lowercase and without
        // spaces, or building the id throws during generation.
        ShapedRecipeBuilder.func_200470_a (RegisterMain.BLOCKBRICKLIMESTONEITEM.get ())
            .func_200462_a ('M', RegisterMain.BLOCKLIMESTONEITEM.get ())
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200465_a (
                "has_item",
                func_200403_a (RegisterMain.BLOCKLIMESTONEITEM.get ())
            )
            .func_200467_a (consumer, location ("blockbricklimestone"));
        // Marble variant; the result holder and the input holder are both RegisterMain block-item
        // fields used with get() directly.
        ShapedRecipeBuilder.func_200470_a (RegisterMain.BLOCKBRICKMARBLEITEM.get ())
            .func_200462_a ('M', RegisterMain.BLOCKMARBLEITEM.get ())
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200465_a (
                "has_item",
                func_200403_a (RegisterMain.BLOCKMARBLEITEM.get ())
            )
            .func_200467_a (consumer, location ("blockbrickmarble"));
        // Quartzite variant. Changing the pattern rows would change how many inputs are needed;
        // with three full rows it is nine.
        ShapedRecipeBuilder.func_200470_a (RegisterMain.BLOCKBRICKQUARTZITEITEM.get ())
            .func_200462_a ('M', RegisterMain.BLOCKQUARTZITEITEM.get ())
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200465_a (
                "has_item",
                func_200403_a (RegisterMain.BLOCKQUARTZITEITEM.get ())
            )
            .func_200467_a (consumer, location ("blockbrickquartzite"));
        // Sandstone variant; its id is matlib:blockbricksandstone, which keeps it apart from any
        // id in the default namespace.
        ShapedRecipeBuilder.func_200470_a (RegisterMain.BLOCKBRICKSANDSTONEITEM.get ())
            .func_200462_a ('M', RegisterMain.BLOCKSANDSTONEITEM.get ())
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200465_a (
                "has_item",
                func_200403_a (RegisterMain.BLOCKSANDSTONEITEM.get ())
            )
            .func_200467_a (consumer, location ("blockbricksandstone"));
        // Slate variant. All brick recipes produce one block per nine inputs, since func_200470_a
        // is given no count.
        ShapedRecipeBuilder.func_200470_a (RegisterMain.BLOCKBRICKSLATEITEM.get ())
            .func_200462_a ('M', RegisterMain.BLOCKSLATEITEM.get ())
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200465_a (
                "has_item",
                func_200403_a (RegisterMain.BLOCKSLATEITEM.get ())
            )
            .func_200467_a (consumer, location ("blockbrickslate"));
        // Last brick recipe, for tuff; a new stone follows the same chain with its own location()
        // path.
        ShapedRecipeBuilder.func_200470_a (RegisterMain.BLOCKBRICKTUFFITEM.get ())
            .func_200462_a ('M', RegisterMain.BLOCKTUFFITEM.get ())
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200472_a ("MMM")
            .func_200465_a (
                "has_item",
                func_200403_a (RegisterMain.BLOCKTUFFITEM.get ())
            )
            .func_200467_a (consumer, location ("blockbricktuff"));
    }

    /**
     * Builds the ids for the brick recipes; every other explicit name in this class is passed as a
     * bare string without this helper.
     */
    private static ResourceLocation location (String path)
    {
        // The namespace string is fixed here, so every brick id shares it, and two brick recipes
        // given the same path would collide in the run's duplicate check.
        return new ResourceLocation ("matlib", path);
    }
}
