/*
 * Stand-in: AndroidX SQLite's SupportSQLiteStatement under the renamed Room runtime's name
 * (P = bindLong, o0 = bindDouble with the value first, e = bindString, r0 = bindNull, A = executeUpdateDelete), wrapping the real statement.
 */
package K1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    public final SupportSQLiteStatement real;

    public f_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void P(int index, long value) {
        real.bindLong(index, value);
    }

    public void o0(double value, int index) {
        real.bindDouble(index, value);
    }

    public void e(int index, String value) {
        real.bindString(index, value);
    }

    public void r0(int index) {
        real.bindNull(index);
    }

    public int A() {
        return real.executeUpdateDelete();
    }
}
