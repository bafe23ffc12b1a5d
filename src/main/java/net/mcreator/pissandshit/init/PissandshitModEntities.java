/*
 * Declares the mod's three entity types in a deferred register and supplies attributes for the one
 * that is a mob. The types are built lazily by the register's suppliers, and registerAttributes
 * runs on the mod bus once they exist.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.entity.CondensedPoopEntity;
import net.mcreator.pissandshit.entity.PoopEntity;
import net.mcreator.pissandshit.entity.WcSittingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PissandshitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "pissandshit");
	/**
	 * POOP and CONDENSED_POOP take the same 0.25f pair; WC_SITTING below takes 0.6f.
	 */
	public static final RegistryObject<EntityType<PoopEntity>> POOP = register("poop",
			EntityType.Builder.<PoopEntity>m_20704_(PoopEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<CondensedPoopEntity>> CONDENSED_POOP = register("condensed_poop",
			EntityType.Builder.<CondensedPoopEntity>m_20704_(CondensedPoopEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<WcSittingEntity>> WC_SITTING = register("wc_sitting",
			EntityType.Builder.<WcSittingEntity>m_20704_(WcSittingEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built, with its registry name, when the register calls
		// the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only WC_SITTING, a PathfinderMob, gets attributes; a living entity type left out here
		// would have none, while the two projectiles need none.
		event.put(WC_SITTING.get(), WcSittingEntity.createAttributes().m_22265_());
	}
}
