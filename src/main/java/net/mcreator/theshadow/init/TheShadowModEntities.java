/*
 * Registers the mod's one entity type under id "g" and supplies its attributes. G holds no value
 * until the entity-type RegisterEvent runs the builder lambda, so the attribute-creation event
 * must be posted after that, because registerAttributes calls G.get(). An entity of this type can
 * only be constructed once those attributes are set on the type.
 */
package net.mcreator.theshadow.init;

import net.mcreator.theshadow.entity.GEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_shadow_");
	public static final RegistryObject<EntityType<GEntity>> G = REGISTRY.register("g",
			() -> EntityType.Builder.<GEntity>m_20704_(GEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("g"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(G.get(), GEntity.createAttributes().m_22265_());
	}
}
