/*
 * Holds a deferred item registry for the the_shadow_ namespace with one spawn egg for
 * TheShadowModEntities.G, created only when the registry fires.
 */
package net.mcreator.theshadow.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shadow_");
	public static final RegistryObject<Item> G_SPAWN_EGG = REGISTRY.register("g_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowModEntities.G, -16777216, -10066330, new Item.Properties()));
}
