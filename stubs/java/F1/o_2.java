/*
 * Stand-in: Room's RoomDatabase under the renamed Room runtime's name, on the served RoomDatabase.
 * c/u/f begin, mark successful and end a transaction; d, e, g, l, m are createInvalidationTracker,
 * createOpenHelper, getAutoMigrations, getRequiredAutoMigrationSpecs and getRequiredTypeConverters;
 * a is the open database, g the callbacks (b_2, whose a is onOpen), r initialises the invalidation tracker.
 */
package F1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class o_2 extends RoomDatabase {
    public volatile L1.b_2 a;
    public List<b_2> g;

    protected abstract i_2 d();

    protected abstract K1.c_2 e(f_2 configuration);

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> l();

    protected abstract Map<Class<?>, List<Class<?>>> m();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new f_2(configuration)).real;
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        if (configuration.callbacks != null) {
            List<b_2> callbacks = new ArrayList<>();
            for (RoomDatabase.Callback callback : configuration.callbacks) {
                callbacks.add(new b_2(callback));
            }
            g = callbacks;
        }
        super.init(configuration);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return g(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) l();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return m();
    }

    @Override
    public void clearAllTables() {
        // Room's generated databases delete every table's rows here; this stub throws instead.
        throw new UnsupportedOperationException();
    }

    public final void c() {
        beginTransaction();
    }

    public final void u() {
        setTransactionSuccessful();
    }

    public final void f() {
        endTransaction();
    }

    public final void r(L1.b_2 db) {
        internalInitInvalidationTracker(db.real);
    }

    public static final class b_2 {
        private final RoomDatabase.Callback real;

        b_2(RoomDatabase.Callback real) {
            this.real = real;
        }

        public void a(L1.b_2 db) {
            real.onOpen(db.real);
        }
    }
}
