// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public record Level(MinecraftServer getServer) {
  public boolean isClientSide() {
    // Derived from a null server; Minecraft's Level stores this flag.
    return getServer == null;
  }
}
