/*
 * Stand-in: a renamed helper class that holds the Room LocalDateTime column converter (ISO-8601 text)
 * and Room's DBUtil.query under the names the DAO files call.
 */
package converters;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.time.LocalDateTime;

public final class RoomConverters {
    public static String fromLocalDateTime(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

    public LocalDateTime fromDbDateTime(String value) {
        return value == null ? null : LocalDateTime.parse(value);
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
