/*
 * Defines per-entity player variables, stored in an entity's data under the PLAYER_VARIABLES
 * supplier key.
 */
package seldenex.network;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;

public class SeldeNexModVariables {
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		/**
		 * Empty until a procedure sets it.
		 */
		public String clock = "";

		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
