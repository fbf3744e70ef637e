/*
 * Registers a chain item, lets two blocks craft it, and adds four shaped recipes that turn chains
 * into stock items. Forge calls preInit before init, so chain already exists when init registers
 * models and recipes.
 */
package com.melrilia.craftchain;

import com.melrilia.docore.DoCore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The hard dependency makes docore load first, so DoCore's tab field can be read in preInit.
 */
@Mod(modid = Main.MID, name = Main.MNM, version = "1.0", dependencies = "required-after:docore", acceptedMinecraftVersions = "[1.9]")
public class Main {
    public static final String MID = "craftchain1";
    public static final String MNM = "CraftChain";
    public static final String VER = "1.0.0";
    public static final String CPX = "com.melrilia.craftchain.ClP";
    public static final String SPX = "com.melrilia.craftchain.CoP";

    /**
     * Forge fills this with an instance of the class named by CPX on the client or SPX on the
     * server, so those strings must match the real class names.
     */
    @SidedProxy(clientSide = Main.CPX, serverSide = Main.SPX)
    public static CoP proxy;

    public static Item chain;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The name given here, minus its five-character prefix, is reused as registry name and
        // model path.
        chain = new Item().func_77655_b("chain").func_77637_a(DoCore.tabDo_nut);
        // The unlocalized name carries an "item." prefix; strip it for the registry name
        GameRegistry.registerItem(chain, chain.func_77658_a().substring(5));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerRenders();

        // Shapeless, so the two identical blocks may sit in any slots; one chain results.
        GameRegistry.addShapelessRecipe(new ItemStack(chain, 1), Blocks.field_150411_aY, Blocks.field_150411_aY);

        // In each pattern '#' is a chain and a space an empty slot; this one uses 4 chains, the
        // next 8, then 5 and 7.
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[]{
            "# #",
            "# #",
            '#', chain
        });
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[]{
            "# #",
            "###",
            "###",
            '#', chain
        });
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[]{
            "###",
            "# #",
            '#', chain
        });
        GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[]{
            "###",
            "# #",
            "# #",
            '#', chain
        });
    }

    public static void registerRenders() {
        renderItem(chain);
    }

    public static void renderItem(Item item) {
        // Maps damage value 0 to the "inventory" variant of the model named after the item, e.g.
        // "item.chain" gives "craftchain1:chain". This uses the client game instance, so only
        // client-side code should reach it.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(MID + ":" + item.func_77658_a().substring(5), "inventory"));
    }
}
