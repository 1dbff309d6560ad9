/*
 * Exercises three preference-backed data sources against Robolectric's SharedPreferences, opening
 * the same files by name to inspect or seed raw values. The saves are suspend functions called
 * through `run`, which blocks until each one finishes; the reads are plain calls. A new source on
 * the same context shows that values are read from the file rather than held in the instance.
 */
package app.sharedprefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPreferencesSourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The lambda receives the Continuation that runBlocking supplies and passes it as the trailing
     * argument of the suspend save. The result is dropped, since every save here is checked by
     * reading back.
     */
    private static void run(Function1<Continuation<Object>, Object> call) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void expiringMileCheckDateIsStoredAsIsoText() {
        ExpiringMileCheckDateDataSource source = new ExpiringMileCheckDateDataSource(context);
        assertNull(source.getExpiringMileCheckDate());
        run(c -> source.saveExpiringMileCheckDate(LocalDate.of(2024, 3, 1), c));
        assertEquals(LocalDate.of(2024, 3, 1), new ExpiringMileCheckDateDataSource(context).getExpiringMileCheckDate());
        // Checking the stored text directly makes a change of storage format fail here, even if
        // reading back would still work.
        assertEquals("2024-03-01", context.getSharedPreferences("expiring_mile_check_date_preferences", Context.MODE_PRIVATE)
                .getString("key_expiring_mile_check_date", null));
    }

    @Test
    public void unparsableCheckDateReadsAsNull() {
        // commit writes synchronously, so the bad value is already in the file when the source
        // reads it.
        context.getSharedPreferences("expiring_mile_check_date_preferences", Context.MODE_PRIVATE).edit()
                .putString("key_expiring_mile_check_date", "not a date").commit();
        // A stored value that does not parse reads as null, the same as having nothing stored.
        assertNull(new ExpiringMileCheckDateDataSource(context).getExpiringMileCheckDate());
    }

    @Test
    public void notificationSwitchesDefaultOffAndAreKeptApart() {
        LocalNotificationPreferenceDataSource source = new LocalNotificationPreferenceDataSource(context);
        assertFalse(source.getCouponNotificationPreference());
        // Turning coupons on leaves the mile-expiration switch at its false default, which shows
        // that the two switches use separate keys.
        run(c -> source.saveCouponPreference(true, c));
        assertTrue(source.getCouponNotificationPreference());
        assertFalse(source.getMileExpirationNotificationPreference());
    }

    @Test
    public void clearingStartUpPreferencesEmptiesTheFile() {
        // The seeded key is arbitrary, so the test shows that clearing removes every entry in the
        // file, not only the entries the source writes.
        context.getSharedPreferences("ana_pay_start_up_preferences", Context.MODE_PRIVATE).edit().putBoolean("k", true).commit();
        AnaPayStartUpPreferencesDataSource source = new AnaPayStartUpPreferencesDataSource(context);
        run(c -> source.clearAnaPayStartUpPreferences(c));
        assertFalse(context.getSharedPreferences("ana_pay_start_up_preferences", Context.MODE_PRIVATE).contains("k"));
    }
}
