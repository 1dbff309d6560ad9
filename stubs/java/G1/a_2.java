/*
 * Stand-in: Room's Migration under the renamed Room runtime's name (a = migrate), on the served Migration.
 */
package G1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import L1.b_2;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(b_2 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(new b_2(db));
    }
}
