/*
 * Stores and reads CheckedCouponSpotEntity rows in a RoomDatabase through two statement adapters:
 * an insert-or-replace adapter that binds the id and the timestamp converted to text by B2.b_2.R,
 * and a delete-by-id adapter. Writes are Callables handed to F1.e_2.c, and the package helper
 * Callables reach the database and adapters through the static getters, running each adapter call
 * inside a transaction. getAll runs a fixed select through F1.e_2.b and rebuilds entities,
 * converting stored text back with B2.b_2.B. insertAll hands its list to CheckedCouponSpotDeleter,
 * so it removes the matching rows by id, while insert adds or replaces them.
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

import kotlin.coroutines.Continuation;

public final class CheckedCouponSpotDao_Impl implements CheckedCouponSpotDao {

    private final F1.h_2 deletionAdapter;
    private final F1.h_2 insertionAdapter;

    private final RoomDatabase database;

    /**
     * One converter instance serves both the insert binding and the getAll mapping, so timestamps
     * are written and read with the same rules.
     */
    private final B2.b_2 converters = new B2.b_2();

    public CheckedCouponSpotDao_Impl(RoomDatabase roomdatabase) {
        this.database = roomdatabase;
        this.insertionAdapter = new F1.h_2(roomdatabase, 1) {

            @Override
            public final String c() {
                // With OR REPLACE, a row whose id already exists is overwritten instead of causing
                // a constraint failure.
                return "INSERT OR REPLACE INTO `CheckedCouponSpotEntity` (`id`,`checked_time_stamp`) VALUES (?,?)";
            }
            @Override
            public final void e(K1.f_2 statement, Object obj) {
                CheckedCouponSpotEntity entity = (CheckedCouponSpotEntity) obj;
                // Bind positions start at 1 and follow the placeholders: id at 1, timestamp text
                // at 2.
                statement.P(1, entity.getId());

                B2.b_2 resultKt = CheckedCouponSpotDao_Impl.getConverters(CheckedCouponSpotDao_Impl.this);
                LocalDateTime localDateTime = entity.getCheckedTimeStamp();

                String stampString = resultKt.R(localDateTime);
                // A null converter result takes the r0 path on position 2 instead of binding a
                // string.
                if (stampString == null) {
                    statement.r0(2);
                } else {
                    statement.e(2, stampString);
                }
            }

        };
        this.deletionAdapter = new CheckedCouponSpotDeletionAdapter(roomdatabase);

        // The clear statement is created but not kept.
        new CheckedCouponSpotClearStatement(roomdatabase);
    }

    // Getters

    static B2.b_2 getConverters(CheckedCouponSpotDao_Impl dao) {
        return dao.converters;
    }

    static RoomDatabase getDatabase(CheckedCouponSpotDao_Impl dao) {
        return dao.database;
    }


    static F1.h_2 getDeletionAdapter(CheckedCouponSpotDao_Impl dao) {
        return dao.deletionAdapter;
    }

    static F1.h_2 getInsertionAdapter(CheckedCouponSpotDao_Impl dao) {
        return dao.insertionAdapter;
    }


    @Override
    public final Object insertAll(ArrayList arrayList, Continuation continuation) {
        // The list goes to the deleter, which removes rows by id; adding rows is done through
        // insert.
        CheckedCouponSpotDeleter impl = new CheckedCouponSpotDeleter(
                this, arrayList);
        return F1.e_2.c(this.database, impl, continuation);
    }

    @Override
    public final Object getAll(Continuation<? super List<CheckedCouponSpotEntity>> continuation) {

        // Columns come back in the order id then checked_time_stamp, which the cursor reads below
        // rely on as positions 0 and 1.
        F1.q_2 query = F1.q_2.d(0, "SELECT `checkedcouponspotentity`.`id` AS `id`, `checkedcouponspotentity`.`checked_time_stamp` AS `checked_time_stamp` FROM checkedcouponspotentity");

        CancellationSignal signal = new CancellationSignal();

        Callable<List<? extends CheckedCouponSpotEntity>> impl = new Callable<List<? extends CheckedCouponSpotEntity>>() {

            @Override
            public final List<? extends CheckedCouponSpotEntity> call() {
                RoomDatabase database = CheckedCouponSpotDao_Impl.getDatabase(CheckedCouponSpotDao_Impl.this);
                F1.q_2 roomQuery = query;
                Cursor cursor = B2.b_2.Z(database, roomQuery);
                try {
                    // Capacity is sized from the row count, and an empty table returns an empty
                    // list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(0);
                        String stamp;
                        if (cursor.isNull(1)) {
                            stamp = null;
                        } else {
                            stamp = cursor.getString(1);
                        }

                        B2.b_2 resultKt = CheckedCouponSpotDao_Impl.getConverters(CheckedCouponSpotDao_Impl.this);
                        // The entity constructor rejects a null timestamp, so a row whose
                        // converted value is null fails construction.
                        LocalDateTime temp = resultKt.B(stamp);

                        CheckedCouponSpotEntity element = new CheckedCouponSpotEntity(id, temp);
                        arrayList.add(element);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomQuery.f();
                }
            }
        };

        return F1.e_2.b(this.database, signal, impl, (ContinuationImpl) continuation);

    }

    @Override
    public final Object insert(ArrayList arrayList, Continuation continuation) {
        CheckedCouponSpotInserter impl =
                new CheckedCouponSpotInserter(this, arrayList);
        return F1.e_2.c(this.database, impl, continuation);
    }
}
