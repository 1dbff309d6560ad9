/*
 * Runs a prepared query against the owning SpotsRepository's database and maps each row to a
 * Notification2, reading a long, a flag, a timestamp converted from text by the repository's
 * B2.b_2 converters, and an optional string.
 */
package app.data.local;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

final class NotifiedCouponLocationsQuery implements Callable<List<? extends Notification2>> {

    final SpotsRepository owner;
    final F1.q_2 query;

    NotifiedCouponLocationsQuery(SpotsRepository dao, F1.q_2 sqlQuery) {
        this.owner = dao;
        this.query = sqlQuery;
    }

    @Override
    public final List<? extends Notification2> call() {
        String j;
        SpotsRepository tempTableName = this.owner;
        RoomDatabase roomdatabase = SpotsRepository.getDatabase(tempTableName);
        F1.q_2 tempTableName2 = this.query;
        // Rows are read by position: 0 long, 1 int flag, 2 timestamp text, 3 nullable string, so
        // the query must select columns in that order.
        Cursor queryResult = B2.b_2.Z(roomdatabase, tempTableName2);
        try {
            List localLongVar = new ArrayList(queryResult.getCount());
            long localL;
            while (queryResult.moveToNext()) {
                localL = queryResult.getLong(0);
                // Any non-zero value reads as true: 1 gives true, 0 gives false.
                boolean read = queryResult.getInt(1) != 0;
                LocalDateTime localDateTime = null;
                if (queryResult.isNull(2)) {
                    j = null;
                } else {
                    j = queryResult.getString(2);
                }
                B2.b_2 converters = SpotsRepository.getConverters(tempTableName);
                localDateTime = converters.B(j);
                String j2 = null;
                if (!queryResult.isNull(3)) {
                    j2 = queryResult.getString(3);
                }
                Notification2 notification = new Notification2(localL, read, localDateTime, j2);
                localLongVar.add(notification);
            }
            return localLongVar;
        } finally {
            // Closing the cursor and calling f() on the query happen even when a row fails to map.
            queryResult.close();
            tempTableName2.f();
        }
    }
}
