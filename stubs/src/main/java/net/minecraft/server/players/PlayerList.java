// Stand-in for Minecraft.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	/**
	 * Prints to standard output instead of sending to players, unlike Minecraft.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.getString());
	}
}
