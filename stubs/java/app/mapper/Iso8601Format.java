/*
 * Stand-in: Moshi's ISO-8601 date formatter (UTC, milliseconds, 'Z'), the shared format app.mapper's toJsonObject
 * writes Date values with.
 */
package app.mapper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class Iso8601Format {
    public static final DateFormat formatIso8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    static {
        formatIso8601.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    private Iso8601Format() {
    }
}
