/*
 * Stand-in: a renamed helper class that holds Kotlin's Result.throwOnFailure, Room's DBUtil.query and the
 * Room LocalDateTime column converter (ISO-8601 text) under the names the Java files call. Other parts
 * add the members their files call.
 */
package template;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.time.LocalDateTime;

public final class ResultKt {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public String toDbDateTime(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

    public LocalDateTime fromDbDateTime(String value) {
        return value == null ? null : LocalDateTime.parse(value);
    }

    public static void log(taskqueue.Task task, taskqueue.TaskQueue queue, String message) {
        taskqueue.Clock.getLogger().fine(queue.getName() + " " + String.format("%-22s", message) + ": " + task.getName());
    }

    /** Rounds to microseconds, milliseconds or seconds and pads to six characters, e.g. " 12 ms". */
    public static String formatDuration(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " \u00b5s";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " \u00b5s";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }

    /** Fragment.setFragmentResult (the ANA card benefits fragment's back-event result to the previous screen). */
    public static void publishResult(androidx.fragment.app.Fragment fragment, String requestKey, android.os.Bundle result) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }
}
