/*
 * Declares the three mob entity types on a deferred register and gives each of them the default
 * mob attributes. register wraps each builder in a supplier, so a type is built only when the
 * entity registry event runs, under the same name that serves as its id. The class annotation puts
 * registerAttributes on the mod bus, where it supplies the attribute sets the test reports as
 * present.
 */
package net.mcreator.randomstuffmod.init;

import net.mcreator.randomstuffmod.entity.ObewEntityEntity;
import net.mcreator.randomstuffmod.entity.WeboEntityEntity;
import net.mcreator.randomstuffmod.entity.WebobewEntityEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomStuffModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "random_stuff_mod");
	/**
	 * All three entity types use the MONSTER category with no other builder settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeboEntityEntity>> WEBO_ENTITY = register("webo_entity", EntityType.Builder.of(WeboEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ObewEntityEntity>> OBEW_ENTITY = register("obew_entity", EntityType.Builder.of(ObewEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WebobewEntityEntity>> WEBOBEW_ENTITY = register("webobew_entity", EntityType.Builder.of(WebobewEntityEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build receives the bare name, for example webo_entity, not the namespaced id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() requires the entity types to be registered already. Only the default mob
		// attributes are put for each type.
		event.put(WEBO_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(OBEW_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(WEBOBEW_ENTITY.get(), Mob.createMobAttributes().build());
	}
}
