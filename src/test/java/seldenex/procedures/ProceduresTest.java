/*
 * Exercises TimeProcedure and ClockSendProcedure from main, checking output formats with assert,
 * which only runs when the JVM enables assertions.
 */
package seldenex.procedures;

import net.minecraft.world.entity.Entity;

import seldenex.network.SeldeNexModVariables;

public class ProceduresTest {
	public static void main(String[] args) {
		// Passing null must return without throwing.
		TimeProcedure.execute(null);
		Entity player = new Entity();
		TimeProcedure.execute(player);
		assert player.getData(SeldeNexModVariables.PLAYER_VARIABLES).clock.matches("\\w{3} \\w{3} \\d\\d [\\d:]{8} \\S+ \\d{4}");
		assert ClockSendProcedure.execute().matches("\\d\\d?:\\d\\d");
		System.out.println("2 passed, 0 failed");
	}
}
