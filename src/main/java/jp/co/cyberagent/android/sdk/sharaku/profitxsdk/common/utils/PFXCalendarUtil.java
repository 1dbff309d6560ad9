/*
 * Formats the moment a given number of seconds from now as an English UTC date string, the form
 * used for the cookie expiry in PFXAdCallCookieManager.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils;

import Ca.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class PFXCalendarUtil {
    public static final PFXCalendarUtil INSTANCE = new PFXCalendarUtil();

    private PFXCalendarUtil() {
    }

    public final String toStringTimeIntervalSinceNow(int interval) {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Locale.ENGLISH keeps weekday and month names English on any device; H leaves hours
        // unpadded, so nine o'clock prints as 9:05:00, not 09:05:00.
        DateFormat df = new SimpleDateFormat("EE, dd MMM yyyy H:mm:ss z", Locale.ENGLISH);
        // A negative interval gives a past time, e.g. -60 is one minute ago.
        cal.add(Calendar.SECOND, interval);
        df.setTimeZone(cal.getTimeZone());
        String stringTimeIntervalSinceNow = df.format(cal.getTime());
        Intrinsics.checkNotNullExpressionValue(stringTimeIntervalSinceNow, "df.format(cal.time)");
        return stringTimeIntervalSinceNow;
    }
}
