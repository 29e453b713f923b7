/*
 * Kills an entity outright when the blade hits it, acting only on a server level and ignoring a
 * null target.
 */
package net.mcreator.customswordonehit.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InstantDeathBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A missing target ends the call quietly instead of throwing.
		if (entity == null)
			return;
		// Only the server decides deaths; on the client the hit changes nothing.
		if (world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
