/*
 * Returns the current local time as a 24-hour string like 9:05.
 */
package seldenex.procedures;

import java.util.Calendar;

public class ClockSendProcedure {
	public static String execute() {
		return String.format("%1$tk:%1$tM", Calendar.getInstance());
	}
}
