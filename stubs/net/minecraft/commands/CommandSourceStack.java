// Minecraft stand-in
package net.minecraft.commands;

/**
 * Carries only a permission level, unlike Minecraft's source.
 */
public record CommandSourceStack(int permission) {
  public CommandSourceStack withPermission(int permission) {
    return new CommandSourceStack(permission);
  }
}
