/*
 * Loads the compiled mod once with StandInLauncher and captures the dump its print method writes.
 * The tests then check individual lines of that dump: blocks, item settings, tab icons, fuel
 * values and smelting. A line is found by its opening text and must contain every fragment given
 * for it.
 */
package net.mcreator.randomstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Paths;

import net.mcreator.randomstuffmod.item.ItemBottleofgas;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.*;

class ExtraContentModTest {

	private static String printed;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Paths.get("target/classes"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StandInLauncher.print(new PrintStream(out));
		// The leading newline lets the very first dumped line be found by the same
		// newline-prefixed search as every other line.
		printed = "\n" + out;
	}

	private static void assertLine(String start, String... parts) {
		// If start is absent, indexOf gives -1 and the substring starts at 0. The line is then the
		// empty text before the first newline, so the assertion fails and shows it.
		String line = printed.substring(printed.indexOf("\n" + start) + 1).split("\n")[0];
		for (String part : parts)
			assertTrue(line.startsWith(start) && line.contains(part), line);
	}

	private static void assertItem(String name, String... parts) {
		// The trailing " (" stops athing from matching the longer id athingpickaxe.
		assertLine("item extracontentmod:" + name + " (", parts);
	}

	@Test
	void modLoadsWithClientProxy() {
		assertTrue(ExtraContentMod.proxy instanceof ClientProxyExtraContentMod);
		assertLine("mod extracontentmod,", "OBJ domains [extracontentmod]");
	}

	@Test
	void blocksWithTheirItemsAndModels() {
		assertLine("block extracontentmod:cheeseblock,", "field_151578_c, blockSoundType field_185859_l, blockHardness 0.75, blockResistance 10.0, lightValue 0.0, "
				+ "lightOpacity 255, displayOnCreativeTab tabrandomstuff", "map colour field_151673_t");
		assertLine("block extracontentmod:green,", "field_151575_d, blockSoundType field_185848_a, blockHardness 0.0, blockResistance 5.0, lightValue 0.0, "
				+ "lightOpacity 0, displayOnCreativeTab tabrandomstuff");
		// Each block must also have an ItemBlock in tabrandomstuff with an inventory model at
		// metadata 0.
		for (String name : new String[] { "cheeseblock", "green" })
			assertItem(name, "(net.minecraft.item.ItemBlock), block extracontentmod:" + name, "tab tabrandomstuff",
					"{0=extracontentmod:" + name + "#inventory}");
	}

	@Test
	void tabsShowTheirIcons() {
		// The tab part of a line carries the tab's icon, so bottleofgas reports axeolotle as the
		// icon.
		assertItem("bottleofgas", "tab tabrandomstuff (icon extracontentmod:axeolotle)");
		assertItem("athing", "tab tabthing (icon extracontentmod:athing)");
	}

	@Test
	void toolsKeepMaterialClassAndSpeed() {
		String thing = "harvestLevel 3, maxUses 1856, efficiency 9.0, attackDamage 0.0";
		assertItem("athingpickaxe", "harvestLevel 1, maxUses 200, efficiency 5.0, attackDamage -0.5", "c -3.0", "tabthing", "[pickaxe]");
		assertItem("athinghoe", "harvestLevel 2, maxUses 100, efficiency 5.0, attackDamage 0.0", "tabthing", "[hoe]");
		assertItem("athingshovel", "harvestLevel 1, maxUses 200, efficiency 5.0, attackDamage 0.0", "c -3.0", "tabthing", "[spade]");
		assertItem("thingpickaxe", thing, "c -3.0", "tabthing", "[pickaxe]");
		assertItem("thinghoe", thing, "tabthing", "[hoe]");
		assertItem("thingshovel", thing, "c -3.0", "tab tools", "[spade]");
	}

	@Test
	void cheeseIsFood() {
		assertItem("cheesefood", "healAmount 8, saturationModifier 0.6", "maxStackSize 64", "use EAT");
	}

	@Test
	void onlyTheGasBottleBurnsWhateverTheCount() {
		assertItem("bottleofgas", "burn time 2600");
		// A stack of 16 still gives 2600, so the fuel value is not scaled by the stack count.
		assertEquals(2600, GameRegistry.getFuelValue(new ItemStack(ItemBottleofgas.item, 16)));
		assertItem("athing", "burn time 0");
	}

	@Test
	void milkBucketSmeltsToCheese() {
		// One milk bucket smelts into one cheesefood and gives 1.0 experience.
		assertLine("smelting ", "minecraft:milk_bucket -> 1 extracontentmod:cheesefood, experience 1.0");
	}

}
