/*
 * Stand-in for the toolbox library's TimeUtils, which no registry serves: the time units that
 * HistoryTime converts between, a year being 365 days.
 */
package de.evvarex.toolbox.util;

public class TimeUtils {

	public enum TimeUnit {
		MILLISECOND(1L), DAY(24L * 60 * 60 * 1000), YEAR(365L * 24 * 60 * 60 * 1000);

		private final long millis;

		TimeUnit(long millis) {
			this.millis = millis;
		}

		/** Converts a duration given in sourceUnit to this unit, dropping any remainder. */
		public long convert(long duration, TimeUnit sourceUnit) {
			return duration * sourceUnit.millis / millis;
		}
	}
}
