package location.internal;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Formats durations as compact text such as 1d2h3m4s5ms.
 */
public final class TimeFormatter {
    static {
        new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);
        new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
    }

    /**
     * Shared by every caller, and used only under its own lock; 33 characters fits the longest
     * result.
     */
    private static final StringBuilder sharedBuilder = new StringBuilder(33);

    public static String formatDuration(long delta) {
        synchronized (sharedBuilder) {
            sharedBuilder.setLength(0);
            appendDuration(delta, sharedBuilder);
            return sharedBuilder.toString();
        }
    }

    /**
     * Appends a duration in milliseconds to the given builder without any padding.
     * Negative durations get a leading minus sign.
     * @param millis duration in milliseconds
     * @param sb builder to append to
     */
    public static void appendDuration(long millis, StringBuilder sb) {
        // Zero is the only value written as "0s"; every other value leaves out zero units.
        if(millis == 0L) {
            sb.append("0s");
            return;
        }
        // 27 characters covers the sign and every unit of the largest value.
        sb.ensureCapacity(sb.length() +27);
        boolean isMaxLong = false;
        if(millis < 0L) {
            sb.append("-");
            if(millis != Long.MIN_VALUE) {
                millis = -millis;
            } else {
                // Long.MIN_VALUE cannot be negated, so the day count is taken from Long.MAX_VALUE,
                // which has the same number of days.
                millis = Long.MAX_VALUE;
                isMaxLong = true;
            }
        }
        if(millis >= 86400000L) {
            sb.append(millis / 86400000L);
            sb.append("d");
            millis %= 86400000L;
        }
        // Remainder of the magnitude of Long.MIN_VALUE after whole days
        if(true == isMaxLong) {
            // The exact remainder replaces the remainder of MAX_VALUE, which is one millisecond
            // short.
            millis = 25975808L;
        }
        if(millis >= 3600000L) {
            sb.append(millis / 3600000L);
            sb.append("h");
            millis %= 3600000L;
        }
        if(millis >= 60000L) {
            sb.append(millis / 60000L);
            sb.append("m");
            millis %= 60000L;
        }
        if(millis >= 1000L) {
            sb.append(millis / 1000L);
            sb.append("s");
            millis %= 1000L;
        }
        // Example: 93784005 gives 1d2h3m4s5ms.
        if(millis > 0L) {
            sb.append(millis);
            sb.append("ms");
        }
    }
}
