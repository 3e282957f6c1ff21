/*
 * Entity render state that also carries a block, held as a string.
 */
package mod.nextblocks;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class NextblockRenderState extends EntityRenderState {
  public String block;
}
