/*
 * Runs Nextfinder.use once on stub objects and asserts the command text that the stub Commands
 * recorded.
 */
package mod.nextblocks;

import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class NextfinderTest {
  public static void main(String[] args) {
    var commands = new Commands();
    new Nextfinder(null).use(new Level(new MinecraftServer(commands)), new ServerPlayer(), null);
    // Expects level 2, though the stub player's source has level 0; this is checked only when
    // assertions are enabled.
    assert "2 locate structure #nxtblx:hideout".equals(commands.performed);
  }
}
