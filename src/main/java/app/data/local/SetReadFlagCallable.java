/*
 * Marks one article row as read by id: it binds the flag value and id into the outer DAO's shared
 * set-read statement and executes it within a transaction.
 */
package app.data.local;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class SetReadFlagCallable implements Callable {
    final ArticleDaoImpl outer;
    final boolean read;
    final long id;

    // The flag is always set to true.
    SetReadFlagCallable(ArticleDaoImpl outer, long id) {
        this.outer = outer;
        this.read = true;
        this.id = id;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement statement = ArticleDaoImpl.access$getSetReadStatement$p(this.outer);
        SupportSQLiteStatement stmt = statement.acquire();
        // The boolean is stored as 1 for true and 0 for false in bind slot 1, and slot 2 carries
        // the id.
        stmt.bindLong(1, this.read ? 1L : 0L);
        stmt.bindLong(2, this.id);
        androidx.room.RoomDatabase database = ArticleDaoImpl.access$getDatabase$p(this.outer);
        database.beginTransaction();

        Object kotlinResult;
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            kotlinResult = Unit.INSTANCE;
        } finally {
            // A rollback happens here if the update threw before setTransactionSuccessful; the
            // statement is released afterwards either way.
            database.endTransaction();
            SharedSQLiteStatement releasedStatement = ArticleDaoImpl.access$getSetReadStatement$p(this.outer);
            releasedStatement.release(stmt);
        }

        return kotlinResult;
    }
}
