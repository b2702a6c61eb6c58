// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	/**
	 * Players sit in a bare public list in this stub, unlike Minecraft, where the server is
	 * abstract and tracks players through its player list.
	 */
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
