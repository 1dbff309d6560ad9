/*
 * Implements NoticeDao over the notice table with one insert adapter and one delete-all statement,
 * both built in the constructor. Writes run in Callables that go with __db to e_2.c. The read
 * builds a q_2 query, maps cursor rows to Notice objects, and runs through e_2.b with a fresh
 * CancellationSignal.
 */
package app.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import F1.e_2;
import F1.h_2;
import F1.o_2;
import F1.q_2;
import F1.s_2;
import K1.f_2;
import converters.RoomConverters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoticeDaoImpl implements NoticeDao {
    private final o_2 __db;
    private final h_2 __insertAdapterOfNotice;
    private final s_2 __preparedStmtOfDeleteAll;

    public NoticeDaoImpl(o_2 db) {
        this.__db = db;
        this.__insertAdapterOfNotice = new NoticeInsertAdapter(db);
        this.__preparedStmtOfDeleteAll = new DeleteAllNoticesStatement(db);
    }

    static o_2 accessDb(NoticeDaoImpl dao) {
        return dao.__db;
    }

    static h_2 accessInsertAdapter(NoticeDaoImpl dao) {
        return dao.__insertAdapterOfNotice;
    }

    static s_2 accessDeleteAllStatement(NoticeDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    @Override
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                NoticeDaoImpl dao = NoticeDaoImpl.this;
                // b() is called before c(), and its result goes back to d() in the finally block
                // after f(). That way each acquired object is handed back even when A() throws.
                f_2 acquire = accessDeleteAllStatement(dao).b();
                accessDb(dao).c();
                try {
                    acquire.A();
                    accessDb(dao).u();
                    return Unit.INSTANCE;
                } finally {
                    accessDb(dao).f();
                    accessDeleteAllStatement(dao).d(acquire);
                }
            }
        };
        return e_2.c(this.__db, callable, continuation);
    }

    @Override
    public final Object getAllNotices(Continuation<? super List<Notice>> continuation) {
        q_2 query = q_2.d(0, "SELECT `notice`.`id` AS `id`, `notice`.`read_flag` AS `read_flag` FROM notice");
        CancellationSignal signal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                Cursor cursor = RoomConverters.query(accessDb(NoticeDaoImpl.this), query);
                try {
                    // The list's initial capacity is the cursor's row count, and an empty table
                    // yields an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column indexes 0 and 1 follow the SELECT order id, read_flag. Any
                        // nonzero read_flag, such as 1 or 2, becomes true, and a NULL id reaches
                        // the Notice constructor as null.
                        arrayList.add(new Notice(cursor.isNull(0) ? null : cursor.getString(0), cursor.getInt(1) != 0));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and query.f() is called in finally, after a full pass
                    // or after an exception.
                    cursor.close();
                    query.f();
                }
            }
        };
        return e_2.b(this.__db, signal, callable, continuation);
    }

    @Override
    public final Object insertNotice(Notice notice, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                NoticeDaoImpl dao = NoticeDaoImpl.this;
                // Same order as deleteAll but with no acquire step: c(), adapter h(), u(), and f()
                // in finally.
                accessDb(dao).c();
                try {
                    accessInsertAdapter(dao).h(notice);
                    accessDb(dao).u();
                    return Unit.INSTANCE;
                } finally {
                    accessDb(dao).f();
                }
            }
        };
        return e_2.c(this.__db, callable, continuation);
    }
}
