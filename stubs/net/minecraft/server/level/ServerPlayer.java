// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
  public CommandSourceStack createCommandSourceStack() {
    // Fixed at 0; Minecraft uses the player's permission level.
    return new CommandSourceStack(0);
  }
}
