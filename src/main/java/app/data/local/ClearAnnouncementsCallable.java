/*
 * Runs the outer ArticleDaoImpl's shared delete-all statement inside one transaction and yields
 * Unit, borrowing the statement from the outer DAO and handing it back afterwards.
 */
package app.data.local;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class ClearAnnouncementsCallable implements Callable {
    final ArticleDaoImpl outer;

    ClearAnnouncementsCallable(ArticleDaoImpl outer) {
        this.outer = outer;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement statement = ArticleDaoImpl.access$getDeleteAllStatement$p(this.outer);
        // The acquired statement is shared, so the finally block must release it on every path,
        // including when the delete throws.
        SupportSQLiteStatement stmt = statement.acquire();
        androidx.room.RoomDatabase database = ArticleDaoImpl.access$getDatabase$p(this.outer);
        database.beginTransaction();

        Object kotlinResult;
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            kotlinResult = Unit.INSTANCE;
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran; a throwing
            // executeUpdateDelete leaves the transaction unmarked, so the delete rolls back.
            database.endTransaction();
            SharedSQLiteStatement releasedStatement = ArticleDaoImpl.access$getDeleteAllStatement$p(this.outer);
            releasedStatement.release(stmt);
        }

        return kotlinResult;
    }
}
