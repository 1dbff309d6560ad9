/*
 * Writes one Notice row with INSERT OR REPLACE. It binds id at index 1 (through r0 when null) and
 * readFlag as 1L or 0L at index 2. A row that collides on a unique key is replaced rather than
 * failing.
 */
package app.data.local;

import F1.h_2;
import F1.o_2;
import K1.f_2;

final class NoticeInsertAdapter extends h_2 {
    NoticeInsertAdapter(o_2 db) {
        super(db, 1);
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `Notice` (`id`,`read_flag`) VALUES (?,?)";
    }

    @Override
    public final void e(f_2 statement, Object obj) {
        Notice notice = (Notice) obj;
        if (notice.getId() == null) {
            statement.r0(1);
        } else {
            statement.e(1, notice.getId());
        }
        statement.P(2, notice.getReadFlag() ? 1L : 0L);
    }
}
