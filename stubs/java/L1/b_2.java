/*
 * Stand-in: AndroidX SQLite's SupportSQLiteDatabase under the renamed Room runtime's name (y = execSQL);
 * it wraps the real database that the served Room runtime opens.
 */
package L1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase real;

    public b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void y(String sql) {
        real.execSQL(sql);
    }
}
