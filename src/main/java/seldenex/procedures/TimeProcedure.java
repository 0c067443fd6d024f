/*
 * Writes the current date and time as text into an entity's player variables and syncs them; a
 * null entity is ignored.
 */
package seldenex.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;

import seldenex.network.SeldeNexModVariables;

public class TimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SeldeNexModVariables.PlayerVariables _vars = entity.getData(SeldeNexModVariables.PLAYER_VARIABLES);
			// Date.toString gives the full date, time and zone, not the hour:minute form.
			_vars.clock = Calendar.getInstance().getTime().toString();
			_vars.syncPlayerVariables(entity);
		}
	}
}
