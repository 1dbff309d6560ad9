/*
 * Sets the display-on-login flag of one article row by id: it binds the flag and id into the outer
 * DAO's shared statement and runs it in a transaction.
 */
package app.data.local;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class SetDisplayFlagCallable implements Callable {
    final ArticleDaoImpl outer;
    final boolean display;
    final long id;

    // The flag is always set to true.
    SetDisplayFlagCallable(ArticleDaoImpl outer, long id) {
        this.outer = outer;
        this.display = true;
        this.id = id;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement statement = ArticleDaoImpl.access$getSetDispOnLoginStatement$p(this.outer);
        SupportSQLiteStatement stmt = statement.acquire();
        // Bind slot 1 receives the flag as 1 for true or 0 for false, and slot 2 receives the row
        // id.
        stmt.bindLong(1, this.display ? 1L : 0L);
        stmt.bindLong(2, this.id);
        androidx.room.RoomDatabase database = ArticleDaoImpl.access$getDatabase$p(this.outer);
        database.beginTransaction();

        Object kotlinResult;
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            kotlinResult = Unit.INSTANCE;
        } finally {
            // Runs on every path: an unmarked transaction rolls back, and the shared statement is
            // returned for reuse.
            database.endTransaction();
            SharedSQLiteStatement releasedStatement = ArticleDaoImpl.access$getSetDispOnLoginStatement$p(this.outer);
            releasedStatement.release(stmt);
        }

        return kotlinResult;
    }
}
