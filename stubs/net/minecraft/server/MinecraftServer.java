// Stand-in for Minecraft's server: it only holds the command manager, which records what is sent.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	/** getCommandManager() */
	public Commands func_195571_aL() {
		return commands;
	}
}
