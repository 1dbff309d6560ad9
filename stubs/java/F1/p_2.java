/*
 * Stand-in: Room's RoomOpenHelper under the renamed Room runtime's name, on the served helper. a_2 is its
 * Delegate (a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen, e = onPostMigrate,
 * f = onPreMigrate, g = onValidateSchema) and b_2 its ValidationResult (message first).
 */
package F1;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class p_2 extends RoomOpenHelper {
    public p_2(f_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(L1.b_2 db);

        public abstract void b(L1.b_2 db);

        public abstract void c(L1.b_2 db);

        public abstract void d(L1.b_2 db);

        public abstract void e();

        public abstract void f(L1.b_2 db);

        public abstract p_2.b_2 g(L1.b_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(new L1.b_2(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(new L1.b_2(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(new L1.b_2(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(new L1.b_2(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            // This stub drops the database that Room passes to onPostMigrate, so e is called with
            // no argument, unlike the other callbacks, which each get the database wrapped in
            // L1.b_2.
            e();
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(new L1.b_2(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new L1.b_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
