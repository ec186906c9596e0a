/*
 * Trader mob whose interaction passes the level, its own position, itself and the player to a
 * procedure. It reports success whatever the hand. The trade test expects this to open the
 * lumberjack trade menu.
 */
package net.mcreator.texcalcraft.entity;

import net.mcreator.texcalcraft.procedures.PlayerightclickontraderentityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LumberjackEntity extends PathfinderMob {
	public LumberjackEntity(EntityType<LumberjackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		PlayerightclickontraderentityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}
}
