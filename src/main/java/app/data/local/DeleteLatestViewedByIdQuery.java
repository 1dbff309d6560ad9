/*
 * Supplies the SQL for a reusable statement that deletes the latest-viewed row whose id matches
 * bind argument 1; an id with no match deletes nothing.
 */
package app.data.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class DeleteLatestViewedByIdQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM latestviewedservicesidlistentity WHERE id = ?";
    }

    protected DeleteLatestViewedByIdQuery(final RoomDatabase database) {
        super(database);
    }
}
