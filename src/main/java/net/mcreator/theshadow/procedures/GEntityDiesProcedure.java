/*
 * Passes a fixed text component to the server, but only when the given level is a ServerLevel; any
 * other LevelAccessor does nothing.
 */
package net.mcreator.theshadow.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("I'll back soon"), false);
	}
}
