/*
 * Inserts a list of latest-viewed entries through the DAO's insertion adapter inside one
 * transaction and returns Unit.
 */
package app.data.local;

import androidx.room.EntityInsertionAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

final class InsertAllLatestViewedCallable implements Callable {
    final LatestViewedServicesDaoImpl outer;
    final List list;

    InsertAllLatestViewedCallable(LatestViewedServicesDaoImpl outer, List list) {
        this.outer = outer;
        this.list = list;
    }

    @Override
    public final Object call() {
        androidx.room.RoomDatabase database = LatestViewedServicesDaoImpl.access$getDatabase$p(this.outer);
        database.beginTransaction();
        try {
            EntityInsertionAdapter adapter = LatestViewedServicesDaoImpl.access$getInsertAdapter$p(this.outer);
            // The adapter issues INSERT OR ABORT for each element; a conflict throws, skipping
            // setTransactionSuccessful, so rows already written from the same list roll back too.
            adapter.insert(list);
            database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
