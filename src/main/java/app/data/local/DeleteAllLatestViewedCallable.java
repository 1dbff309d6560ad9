/*
 * Clears every row of the latest-viewed services table in one transaction, using the delete-all
 * statement held by LatestViewedServicesDaoImpl, and returns Unit to the coroutine caller.
 */
package app.data.local;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class DeleteAllLatestViewedCallable implements Callable {
    final LatestViewedServicesDaoImpl outer;

    DeleteAllLatestViewedCallable(LatestViewedServicesDaoImpl outer) {
        this.outer = outer;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement statement = LatestViewedServicesDaoImpl.access$getDeleteAllStatement$p(this.outer);
        // acquire hands out the DAO's shared compiled statement; the finally block releases it so
        // later calls can reuse it.
        SupportSQLiteStatement stmt = statement.acquire();
        androidx.room.RoomDatabase database = LatestViewedServicesDaoImpl.access$getDatabase$p(this.outer);
        database.beginTransaction();

        Object kotlinResult;
        try {
            stmt.executeUpdateDelete();
            // Marked successful only after the delete runs, so an exception skips this step and
            // endTransaction rolls the deletion back.
            database.setTransactionSuccessful();
            kotlinResult = Unit.INSTANCE;
        } finally {
            database.endTransaction();
            SharedSQLiteStatement releasedStatement = LatestViewedServicesDaoImpl.access$getDeleteAllStatement$p(this.outer);
            releasedStatement.release(stmt);
        }

        return kotlinResult;
    }
}
