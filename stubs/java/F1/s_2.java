/*
 * Stand-in: Room's SharedSQLiteStatement under the renamed Room runtime's name (c = createQuery,
 * b = acquire, d = release), on the served SharedSQLiteStatement.
 */
package F1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import K1.f_2;

public abstract class s_2 extends SharedSQLiteStatement {
    public s_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final f_2 b() {
        return new f_2(acquire());
    }

    public final void d(f_2 statement) {
        release(statement.real);
    }
}
