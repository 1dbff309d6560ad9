/*
 * Stand-in: Room's RoomSQLiteQuery under the renamed Room runtime's name (d = acquire with the argument
 * count first, e = bindString, r0 = bindNull, f = release), wrapping the served query.
 */
package F1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class q_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private q_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static q_2 d(int argumentCount, String query) {
        return new q_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void e(int index, String value) {
        real.bindString(index, value);
    }

    public void r0(int index) {
        real.bindNull(index);
    }

    public void f() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
