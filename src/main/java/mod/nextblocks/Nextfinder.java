/*
 * Item that, when used, runs a locate command for the hideout structure tag on the server as the
 * using player; both sides return success.
 */
package mod.nextblocks;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Nextfinder extends Item {
  public Nextfinder(Properties properties) {
    super(properties);
  }

  public InteractionResult use(Level level, Player player, InteractionHand hand) {
    if(!level.isClientSide()) {
      var serverPlayer = (ServerPlayer)player;
      // Permission level 2 lets the command run for players who lack operator rights.
      CommandSourceStack src = serverPlayer.createCommandSourceStack().withPermission(2);
      level.getServer().getCommands().performPrefixedCommand(src, "locate structure #nxtblx:hideout");
    }

    return InteractionResult.SUCCESS;
  }
}
