/*
 * Declares every mod item in a deferred item register: three block items for the mod blocks, spawn
 * eggs for the three entities, and the remaining item classes. Entries are built later, when the
 * item registry fires, each from fresh default item properties. Block items and spawn eggs fetch
 * their block or entity type only at that point.
 */
package net.mcreator.randomstuffmod.init;

import java.util.function.Function;

import net.mcreator.randomstuffmod.item.EggYolkItem;
import net.mcreator.randomstuffmod.item.ObewItemItem;
import net.mcreator.randomstuffmod.item.WeboAndObewAdvancmentIconItem;
import net.mcreator.randomstuffmod.item.WeboItemItem;
import net.mcreator.randomstuffmod.item.WebobewCatalystItem;
import net.mcreator.randomstuffmod.item.WebobewItemItem;
import net.mcreator.randomstuffmod.item.WebobewSupertoolItem;
import net.mcreator.randomstuffmod.item.WebobewToolsAxeItem;
import net.mcreator.randomstuffmod.item.WebobewToolsHoeItem;
import net.mcreator.randomstuffmod.item.WebobewToolsPickaxeItem;
import net.mcreator.randomstuffmod.item.WebobewToolsShovelItem;
import net.mcreator.randomstuffmod.item.WebobewToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffModModItems {
	/**
	 * Declared first because the static entries below register into it as the class is set up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_stuff_mod");
	/**
	 * The item id is copied from the block, so this becomes random_stuff_mod:webo_block, the same
	 * id as its block.
	 */
	public static final DeferredItem<Item> WEBO_BLOCK = block(RandomStuffModModBlocks.WEBO_BLOCK);
	/**
	 * The entity type is looked up inside the lambda, when the item is built, so WEBO_ENTITY must
	 * be registered by then or get() fails.
	 */
	public static final DeferredItem<Item> WEBO_ENTITY_SPAWN_EGG = register("webo_entity_spawn_egg", properties -> new SpawnEggItem(RandomStuffModModEntities.WEBO_ENTITY.get(), properties));
	public static final DeferredItem<Item> OBEW_ENTITY_SPAWN_EGG = register("obew_entity_spawn_egg", properties -> new SpawnEggItem(RandomStuffModModEntities.OBEW_ENTITY.get(), properties));
	public static final DeferredItem<Item> OBEW_ITEM = register("obew_item", ObewItemItem::new);
	public static final DeferredItem<Item> WEBO_ITEM = register("webo_item", WeboItemItem::new);
	public static final DeferredItem<Item> EGG_YOLK_BUCKET = register("egg_yolk_bucket", EggYolkItem::new);
	public static final DeferredItem<Item> OBEW_BLOCK = block(RandomStuffModModBlocks.OBEW_BLOCK);
	public static final DeferredItem<Item> WEBOBEW_TOOLS_PICKAXE = register("webobew_tools_pickaxe", WebobewToolsPickaxeItem::new);
	public static final DeferredItem<Item> WEBOBEW_TOOLS_AXE = register("webobew_tools_axe", WebobewToolsAxeItem::new);
	public static final DeferredItem<Item> WEBOBEW_TOOLS_SWORD = register("webobew_tools_sword", WebobewToolsSwordItem::new);
	public static final DeferredItem<Item> WEBOBEW_TOOLS_SHOVEL = register("webobew_tools_shovel", WebobewToolsShovelItem::new);
	public static final DeferredItem<Item> WEBOBEW_TOOLS_HOE = register("webobew_tools_hoe", WebobewToolsHoeItem::new);
	public static final DeferredItem<Item> WEBOBEW_BLOCK = block(RandomStuffModModBlocks.WEBOBEW_BLOCK);
	/**
	 * Same deferred lookup as the other spawn eggs, here for WEBOBEW_ENTITY.
	 */
	public static final DeferredItem<Item> WEBOBEW_ENTITY_SPAWN_EGG = register("webobew_entity_spawn_egg", properties -> new SpawnEggItem(RandomStuffModModEntities.WEBOBEW_ENTITY.get(), properties));
	public static final DeferredItem<Item> WEBO_AND_OBEW_ADVANCMENT_ICON = register("webo_and_obew_advancment_icon", WeboAndObewAdvancmentIconItem::new);
	public static final DeferredItem<Item> WEBOBEW_ITEM = register("webobew_item", WebobewItemItem::new);
	public static final DeferredItem<Item> WEBOBEW_CATALYST = register("webobew_catalyst", WebobewCatalystItem::new);
	public static final DeferredItem<Item> WEBOBEW_SUPERTOOL = register("webobew_supertool", WebobewSupertoolItem::new);

	/**
	 * Each call gets a new Item.Properties, so settings one item class adds do not reach another.
	 * The returned handle resolves to the built item after registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the path part of the block id, for example webo_block from
	 * random_stuff_mod:webo_block. It defers block.get() into the factory, so the block must be
	 * registered before items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
