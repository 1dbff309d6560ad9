/*
 * Stores and reads NotifiedCouponLocationEntity rows in a RoomDatabase through an
 * insert-or-replace adapter that binds id, latitude, longitude and the timestamp converted to text
 * by B2.b_2.R, and a delete-by-id adapter. Each write is a Callable handed to F1.e_2.c that runs
 * its adapter call inside a transaction; the package's deleter reaches the database and adapters
 * through the static getters. getAll runs a fixed select through F1.e_2.b and rebuilds entities,
 * turning stored text back into LocalDateTime with B2.b_2.B. insertAll hands its list to
 * NotifiedCouponLocationDeleter, so it removes matching rows by id, while insert adds or replaces
 * one entity.
 */
package app.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NotifiedCouponLocationDao_Impl implements NotifiedCouponLocationDao {

    private final F1.h_2 deletionAdapter;
    private final F1.h_2 insertionAdapter;

    private final RoomDatabase database;

    /**
     * One converter instance serves both insert binding and getAll mapping, so timestamps
     * round-trip through the same rules.
     */
    private final B2.b_2 converters = new B2.b_2();

    public NotifiedCouponLocationDao_Impl(RoomDatabase roomdatabase) {
        this.database = roomdatabase;
        this.insertionAdapter = new F1.h_2(roomdatabase, 1) {

            @Override
            public final String c() {
                // With OR REPLACE, the row for an existing id is overwritten with the new
                // coordinates and timestamp.
                return "INSERT OR REPLACE INTO `NotifiedCouponLocationEntity` (`id`,`latitude`,`longitude`,`notified_time_stamp`) VALUES (?,?,?,?)";
            }
            @Override
            public final void e(K1.f_2 statement, Object obj) {
                NotifiedCouponLocationEntity entity = (NotifiedCouponLocationEntity) obj;
                // A null id takes the r0 path on position 1 instead of binding a string.
                if (entity.getId() == null) {
                    statement.r0(1);
                } else {
                    statement.e(1, entity.getId());
                }
                // o0 takes the value first and the position second, the reverse of e(position,
                // value); latitude goes to 2 and longitude to 3.
                statement.o0(entity.getLatitude(), 2);
                statement.o0(entity.getLongitude(), 3);

                B2.b_2 resultKt = NotifiedCouponLocationDao_Impl.getConverters(NotifiedCouponLocationDao_Impl.this);

                LocalDateTime localDateTime = entity.getNotifiedTimeStamp();

                String stampString = resultKt.R(localDateTime);
                // A null converter result takes the r0 path on position 4.
                if (stampString == null) {
                    statement.r0(4);
                } else {
                    statement.e(4, stampString);
                }
            }

        };
        this.deletionAdapter = new NotifiedCouponLocationDeletionAdapter(roomdatabase);

        // The clear statement is created but not kept.
        new NotifiedCouponLocationClearStatement(roomdatabase);
    }

    // Getters

    static B2.b_2 getConverters(NotifiedCouponLocationDao_Impl dao) {
        return dao.converters;
    }

    static RoomDatabase getDatabase(NotifiedCouponLocationDao_Impl dao) {
        return dao.database;
    }


    static F1.h_2 getDeletionAdapter(NotifiedCouponLocationDao_Impl dao) {
        return dao.deletionAdapter;
    }

    static F1.h_2 getInsertionAdapter(NotifiedCouponLocationDao_Impl dao) {
        return dao.insertionAdapter;
    }


    @Override
    public final Object insertAll(ArrayList arrayList, Continuation continuation) {
        // The list goes to the deleter, which removes rows by id; adding rows is done through
        // insert.
        NotifiedCouponLocationDeleter impl = new NotifiedCouponLocationDeleter(
                this, arrayList);
        return F1.e_2.c(this.database, impl, continuation);
    }

    @Override
    public final Object getAll(Continuation<? super List<NotifiedCouponLocationEntity>> continuation) {

        // Column positions 0 to 3 are id, latitude, longitude and notified_time_stamp, matching
        // the cursor reads below.
        F1.q_2 query = F1.q_2.d(0, "SELECT `notifiedcouponlocationentity`.`id` AS `id`, `notifiedcouponlocationentity`.`latitude` AS `latitude`, `notifiedcouponlocationentity`.`longitude` AS `longitude`, `notifiedcouponlocationentity`.`notified_time_stamp` AS `notified_time_stamp` FROM notifiedcouponlocationentity");

        CancellationSignal signal = new CancellationSignal();

        Callable<List<? extends NotifiedCouponLocationEntity>> impl = new Callable<List<? extends NotifiedCouponLocationEntity>>() {

            @Override
            public final List<? extends NotifiedCouponLocationEntity> call() {
                RoomDatabase database = NotifiedCouponLocationDao_Impl.getDatabase(NotifiedCouponLocationDao_Impl.this);
                F1.q_2 roomQuery = query;
                Cursor cursor = B2.b_2.Z(database, roomQuery);
                try {
                    // Capacity is sized from the row count; an empty table yields an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id;
                        if (cursor.isNull(0)) {
                            id = null;
                        } else {
                            // A NULL id is read as null, but the entity constructor rejects a null
                            // id, so such a row makes construction fail.
                            id = cursor.getString(0);
                        }
                        double temp = cursor.getDouble(1);
                        double temp2 = cursor.getDouble(2);
                        LocalDateTime temp3 = null;
                        String stamp;
                        if (!cursor.isNull(3)) {
                            stamp = cursor.getString(3);
                        } else {
                            stamp = null;
                        }
                        B2.b_2 resultKt = NotifiedCouponLocationDao_Impl.getConverters(NotifiedCouponLocationDao_Impl.this);
                        // The constructor also rejects a null timestamp, so the converted value
                        // must be non-null for the row to load.
                        temp3 = resultKt.B(stamp);

                        NotifiedCouponLocationEntity element = new NotifiedCouponLocationEntity(id, temp, temp2, temp3);
                        arrayList.add(element);
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and calling f() on the query happen even when building an
                    // entity throws.
                    cursor.close();
                    roomQuery.f();
                }
            }
        };

        return F1.e_2.b(this.database, signal, impl, (ContinuationImpl) continuation);

    }

    @Override
    public final Object insert(NotifiedCouponLocationEntity entity, Continuation<? super Unit> continuation) {
        Callable<Unit> impl = new Callable<Unit>() {

            @Override
            public final Unit call() {
                RoomDatabase database = NotifiedCouponLocationDao_Impl.getDatabase(NotifiedCouponLocationDao_Impl.this);
                database.beginTransaction();
                try {
                    // h writes the single entity, where the list paths use i or g; a failure skips
                    // setTransactionSuccessful and the finally block rolls back.
                    NotifiedCouponLocationDao_Impl.getInsertionAdapter(NotifiedCouponLocationDao_Impl.this).h(entity);
                    database.setTransactionSuccessful();

                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }

        };
        return F1.e_2.c(this.database, impl, continuation);
    }
}
