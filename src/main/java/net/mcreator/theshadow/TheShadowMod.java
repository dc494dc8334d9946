/*
 * Boots the mod: its constructor attaches the sound, item and entity deferred registers to the mod
 * event bus, so each one fills its registry when that registry's event is later posted.
 */
package net.mcreator.theshadow;

import net.mcreator.theshadow.init.TheShadowModEntities;
import net.mcreator.theshadow.init.TheShadowModItems;
import net.mcreator.theshadow.init.TheShadowModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_shadow_")
public class TheShadowMod {
	public TheShadowMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheShadowModSounds.REGISTRY.register(bus);
		TheShadowModItems.REGISTRY.register(bus);
		TheShadowModEntities.REGISTRY.register(bus);
	}
}
