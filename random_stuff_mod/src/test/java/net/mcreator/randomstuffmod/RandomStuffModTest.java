/*
 * Loads the compiled mod once with StandInLauncher and captures the dump its print method writes.
 * The tests then check single lines of that dump: register counts, block sounds and light, the
 * fluid parts linking to each other, entities with renderers and spawn eggs, item classes, potion
 * effects and the particle provider. Each line names a registry kind and a random_stuff_mod id
 * followed by details in parentheses. assertLine finds a line by that prefix and requires every
 * given fragment in it.
 */
package net.mcreator.randomstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Path;
import java.util.List;

import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class RandomStuffModTest {

	private static String printed;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Path.of("target/classes"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StandInLauncher.print(new PrintStream(out));
		// The leading newline lets the first dumped line be found by the same newline-prefixed
		// search as every other line.
		printed = "\n" + out;
	}

	private static void assertLine(String kind, String id, String... parts) {
		// Matching on the entry plus " (" keeps an id such as webo_block from hitting a longer id
		// that starts the same way. If the entry is missing, indexOf gives -1 and the line becomes
		// the empty text before the first newline, so the startsWith check fails.
		String entry = kind + " random_stuff_mod:" + id, line = printed.substring(printed.indexOf("\n" + entry + " (") + 1).split("\n")[0];
		for (String part : parts)
			assertTrue(line.startsWith(entry + " (") && line.contains(part), line);
	}

	@Test
	void everyRegisterIsOnTheModBus() {
		// Splitting at each newline followed by a lowercase kind and " random_stuff_mod:" leaves
		// one piece more than there are entries, hence the minus one.
		assertEquals(36, printed.split("\n[a-z_]+ random_stuff_mod:").length - 1);
	}

	@Test
	void blocksKeepTheirSoundsStrengthLightAndItems() {
		for (String name : List.of("webo", "obew", "webobew")) {
			String sound = "random_stuff_mod:" + name;
			// repeat(4) plus the last sound gives five copies of the same sound id, such as
			// random_stuff_mod:webo. obew emits light 0; webo and webobew emit 15.
			assertLine("block", name + "_block", "(sounds [" + (sound + ", ").repeat(4) + sound + "])", "destroyTime 1.0, explosionResistance 10.0, lightEmission "
					+ (name.equals("obew") ? 0 : 15) + "), light block 15");
			assertLine("item", name + "_block", "block " + sound + "_block");
		}
	}

	@Test
	void eggYolkPartsAreLinked() {
		String links = "egg_yolk, still random_stuff_mod:egg_yolk, flowing random_stuff_mod:flowing_egg_yolk, bucket random_stuff_mod:egg_yolk_bucket, "
				+ "block random_stuff_mod:egg_yolk), render layer RenderType[name=translucent]";
		assertLine("fluid", "egg_yolk", "EggYolkFluid$Source", links);
		assertLine("fluid", "flowing_egg_yolk", "EggYolkFluid$Flowing", links);
		assertLine("block", "egg_yolk", "fluid random_stuff_mod:egg_yolk");
		assertLine("item", "egg_yolk_bucket", "EggYolkItem), content random_stuff_mod:egg_yolk");
		assertLine("fluid_type", "egg_yolk", "EggYolkFluidType");
	}

	@Test
	void entitiesHaveAttributesEggsAndRenderers() {
		for (String name : List.of("Webo", "Obew", "Webobew")) {
			// For Webo the id is webo_entity and the texture is
			// /textures/entities/webo_entity.png. The leading slash is kept for the resource
			// lookup and dropped for the renderer's texture location.
			String id = name.toLowerCase() + "_entity", texture = "/textures/entities/" + id + ".png";
			assertLine("entity_type", id, name + "EntityEntity, attributes true, renderer net.mcreator.randomstuffmod.client.renderer." + name
					+ "EntityRenderer (texture random_stuff_mod:" + texture.substring(1) + ")");
			assertNotNull(getClass().getResource("/assets/random_stuff_mod" + texture));
			assertLine("item", id + "_spawn_egg", "defaultType random_stuff_mod:" + id);
		}
	}

	@Test
	void itemsUnderTheirIds() {
		for (String name : List.of("ObewItem", "WeboItem", "WebobewItem", "WebobewCatalyst", "WebobewSupertool", "WeboAndObewAdvancmentIcon",
				"WebobewToolsPickaxe", "WebobewToolsAxe", "WebobewToolsSword", "WebobewToolsShovel", "WebobewToolsHoe"))
			assertLine("item", name.replaceAll("(.)([A-Z])", "$1_$2").toLowerCase(),
					"item." + name + "Item)" + (name.contains("Tools") ? ", tier DIAMOND" : ""));
	}

	@Test
	void potionsHoldTheirEffects() {
		assertLine("potion", "potion_of_egg_yolk", "effects [(effect random_stuff_mod:yolked, duration 3600, amplifier 1)]");
		String death = "";
		for (String effect : List.of("blindness", "unluck", "weakness", "hunger", "levitation", "confusion", "poison", "wither", "movement_slowdown"))
			death += ", (effect minecraft:" + effect + ", duration -1, amplifier 255)";
		assertLine("potion", "potion_of_death", "effects [" + death.substring(2) + "]");
	}

	@Test
	void particleProviderIsRegistered() {
		assertLine("particle_type", "webo_particles", "provider makes net.mcreator.randomstuffmod.client.particle.WeboParticlesParticle");
		assertNotNull(getClass().getResource("/assets/random_stuff_mod/particles/webo_particles.json"));
	}

}
