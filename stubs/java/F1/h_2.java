/*
 * Stand-in: Room's entity insertion and deletion/update adapters under the renamed Room runtime's single
 * name (c = createQuery, e = bind, f/g = handle one/many, h/i = insert one/many), on the served
 * SharedSQLiteStatement.
 */
package F1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import K1.f_2;

public abstract class h_2 extends SharedSQLiteStatement {
    /**
     * The kind argument is ignored here, so the same class acts as both the insertion adapter and
     * the deletion or update adapter, and any of f, g, h and i can be called whatever kind was
     * passed.
     */
    public h_2(RoomDatabase database, int kind) {
        super(database);
    }

    public abstract String c();

    public abstract void e(f_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    public final int f(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            e(new f_2(statement), entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int g(Iterable<?> entities) {
        SupportSQLiteStatement statement = acquire();
        int total = 0;
        try {
            for (Object entity : entities) {
                e(new f_2(statement), entity);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }

    public final void h(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            e(new f_2(statement), entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void i(Iterable<?> entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                e(new f_2(statement), entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
