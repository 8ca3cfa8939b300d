package net.mcreator.randomstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Collections;

import net.mcreator.randomstuffmod.block.BlockCheeseblock;
import net.mcreator.randomstuffmod.block.BlockGreen;
import net.mcreator.randomstuffmod.creativetab.TabRandomstuff;
import net.mcreator.randomstuffmod.creativetab.TabThing;
import net.mcreator.randomstuffmod.item.ItemAXEolotle;
import net.mcreator.randomstuffmod.item.ItemAthing;
import net.mcreator.randomstuffmod.item.ItemAthinghoe;
import net.mcreator.randomstuffmod.item.ItemAthingpickaxe;
import net.mcreator.randomstuffmod.item.ItemAthingshovel;
import net.mcreator.randomstuffmod.item.ItemBottleofgas;
import net.mcreator.randomstuffmod.item.ItemCheesefood;
import net.mcreator.randomstuffmod.item.ItemThinghoe;
import net.mcreator.randomstuffmod.item.ItemThingpickaxe;
import net.mcreator.randomstuffmod.item.ItemThingshovel;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraContentModTest {

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Paths.get("target/classes"));
	}

	@Test
	void modLoadsWithClientProxy() {
		assertTrue(ExtraContentMod.proxy instanceof ClientProxyExtraContentMod);
		assertEquals(Collections.singleton("extracontentmod"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	void blocksWithTheirItemsAndModels() {
		Block cheese = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extracontentmod:cheeseblock"));
		assertSame(BlockCheeseblock.block, cheese);
		assertEquals(0.75F, cheese.field_149782_v);
		assertEquals(10F, cheese.field_149781_w);
		assertEquals(255, cheese.field_149786_r);
		assertSame(SoundType.field_185859_l, cheese.field_149762_H);
		assertSame(Material.field_151578_c, cheese.field_149764_J);
		assertSame(MapColor.field_151673_t, cheese.func_180659_g(null, null, null));
		Block green = BlockGreen.block;
		assertEquals(5F, green.field_149781_w);
		assertEquals(0, green.field_149786_r);
		assertSame(SoundType.field_185848_a, green.field_149762_H);
		assertSame(Material.field_151575_d, green.field_149764_J);
		for (Block block : new Block[] { cheese, green }) {
			assertSame(TabRandomstuff.tab, block.field_149772_a);
			assertEquals(0F, block.field_149784_t);
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).field_150939_a);
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}

	@Test
	void tabsShowTheirIcons() {
		assertEquals("tabrandomstuff", TabRandomstuff.tab.field_78034_o);
		assertSame(ItemAXEolotle.block, TabRandomstuff.tab.func_78016_d().func_77973_b());
		assertEquals("tabthing", TabThing.tab.field_78034_o);
		assertSame(ItemAthing.block, TabThing.tab.func_78016_d().func_77973_b());
		assertSame(TabRandomstuff.tab, ItemBottleofgas.block.func_77640_w());
	}

	@Test
	void toolsKeepMaterialClassAndSpeed() {
		Item[] tools = { ItemAthingpickaxe.block, ItemAthinghoe.block, ItemAthingshovel.block, ItemThingpickaxe.block, ItemThinghoe.block,
				ItemThingshovel.block };
		String[] classes = { "pickaxe", "hoe", "spade", "pickaxe", "hoe", "spade" };
		for (int i = 0; i < tools.length; i++) {
			Item tool = tools[i];
			assertEquals(Collections.singleton(classes[i]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertSame(i == 5 ? CreativeTabs.field_78040_i : TabThing.tab, tool.func_77640_w());
			Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).field_77843_a : ((ItemTool) tool).field_77862_b;
			assertEquals(i < 3 ? (i == 1 ? 2 : 1) : 3, material.field_78001_f);
			assertEquals(i < 3 ? (i == 1 ? 100 : 200) : 1856, material.field_78002_g);
			assertEquals(i < 3 ? 5F : 9F, material.field_78010_h);
			assertEquals(i == 0 ? -0.5F : 0F, material.field_78011_i);
			if (tool instanceof ItemTool)
				assertEquals(-3F, ((ItemTool) tool).field_185065_c);
		}
	}

	@Test
	void cheeseIsFood() {
		ItemFood cheese = (ItemFood) ItemCheesefood.block;
		assertEquals(8, cheese.field_77853_b);
		assertEquals(0.6F, cheese.field_77854_c);
		assertEquals(EnumAction.EAT, cheese.func_77661_b(new ItemStack(cheese, 1)));
		assertEquals(64, cheese.field_77777_bU);
	}

	@Test
	void onlyTheGasBottleBurnsWhateverTheCount() {
		assertEquals(2600, GameRegistry.getFuelValue(new ItemStack(ItemBottleofgas.block, 1)));
		assertEquals(2600, GameRegistry.getFuelValue(new ItemStack(ItemBottleofgas.block, 16)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemAthing.block, 1)));
	}

	@Test
	void milkBucketSmeltsToCheese() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack input = furnace.field_77604_b.keySet().iterator().next();
		ItemStack output = furnace.field_77604_b.get(input);
		assertSame(Items.field_151117_aB, input.func_77973_b());
		assertSame(ItemCheesefood.block, output.func_77973_b());
		assertEquals(1, output.field_77994_a);
		assertEquals(1.0F, furnace.field_77605_c.get(output));
	}

}
