/*
 * Supplies the SQL for a reusable statement that deletes all rows of
 * latestviewedservicesidlistentity; it takes no bind arguments.
 */
package app.data.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class DeleteAllLatestViewedQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM latestviewedservicesidlistentity";
    }

    protected DeleteAllLatestViewedQuery(final RoomDatabase database) {
        super(database);
    }
}
