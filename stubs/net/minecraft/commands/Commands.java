// Minecraft stand-in: keeps the command, runs none.
package net.minecraft.commands;

public class Commands {
  public String performed;

  public void performPrefixedCommand(CommandSourceStack source, String command) {
    performed = source.permission() + " " + command;
  }
}
