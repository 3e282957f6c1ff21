// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.commands.Commands;

/**
 * Only holds Commands, unlike Minecraft's full server.
 */
public record MinecraftServer(Commands getCommands) {}
