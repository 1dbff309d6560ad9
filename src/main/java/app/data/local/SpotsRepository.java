/*
 * Room implementation of the Notification table. The constructor prepares an insert adapter, a
 * delete-by-entity adapter and a reusable delete-by-id statement, each binding values taken from
 * Notification2. Each write method wraps its work in a Callable that runs inside one database
 * transaction and hands it, with the continuation, to e_2.c. The read builds a query and passes
 * it, with a cancellation signal, to e_2.b. The static accessors let package code reach the
 * database and converters.
 */
package app.data.local;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import F1.e_2;
import F1.h_2;
import F1.q_2;
import F1.s_2;
import K1.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of NotificationDao over the Notification table.
 */
public class SpotsRepository implements NotificationDao {
    private final RoomDatabase database;
    /**
     * One instance per DAO; its R result is the text bound for received_time_stamp.
     */
    private final B2.b_2 converters = new B2.b_2();
    private final h_2 insertionAdapter;
    private final h_2 deletionAdapter;
    private final s_2 deleteByIdStatement;

    public SpotsRepository(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new h_2(database, 1) {
            @Override
            public String c() {
                // nullif(?, 0) sends an id of 0 to the table as NULL instead of 0, while id 5 is
                // stored as 5. OR ABORT makes a conflicting row fail the statement.
                return "INSERT OR ABORT INTO `Notification` (`id`,`read_flag`,`received_time_stamp`,`payload`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void e(f_2 statement, Object obj) {
                Notification2 notification = (Notification2) obj;
                // Parameters are 1-based and follow the column order of the SQL above.
                statement.P(1, notification.getId());
                // The boolean read flag is stored as 1 or 0.
                statement.P(2, notification.getReadFlag() ? 1L : 0L);
                String stamp = converters.R(notification.getReceivedTimeStamp());
                // A null converted stamp is bound as SQL NULL rather than as a string.
                if (stamp == null) {
                    statement.r0(3);
                } else {
                    statement.e(3, stamp);
                }
                statement.e(4, notification.getPayload());
            }
        };
        this.deletionAdapter = new h_2(database, 0) {
            @Override
            public String c() {
                return "DELETE FROM `Notification` WHERE `id` = ?";
            }

            @Override
            public void e(f_2 statement, Object obj) {
                // Deletes by id only; the other fields of the passed notification play no part.
                statement.P(1, ((Notification2) obj).getId());
            }
        };
        // One statement object reused by deleteNotification, which calls b() before each delete
        // and d() after it.
        this.deleteByIdStatement = new s_2(database) {
            @Override
            public String c() {
                return "DELETE FROM `Notification` WHERE `id` = ?";
            }
        };
    }

    static RoomDatabase getDatabase(SpotsRepository dao) {
        return dao.database;
    }

    static B2.b_2 getConverters(SpotsRepository dao) {
        return dao.converters;
    }

    @Override
    public final Object deleteNotification(long id, Continuation<? super Unit> continuation) {
        // The work is held in a Callable, so it runs only when e_2.c invokes it.
        Callable<Unit> callable = () -> {
            f_2 statement = deleteByIdStatement.b();
            // Binds the id before the transaction opens; an id that matches no row deletes nothing
            // and still succeeds.
            statement.P(1, id);
            database.beginTransaction();
            // setTransactionSuccessful is reached only if the statement ran without throwing;
            // otherwise endTransaction in the finally block rolls the delete back.
            try {
                statement.A();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
                // Sits in the finally block, so the statement is handed back even after a failure.
                deleteByIdStatement.d(statement);
            }
        };
        return e_2.c(database, callable, continuation);
    }

    @Override
    public final Object deleteNotifications(List<Notification2> notifications, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = () -> {
            database.beginTransaction();
            try {
                // All the deletes share one transaction: if one throws, none of the list's deletes
                // are kept.
                deletionAdapter.g(notifications);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        };
        return e_2.c(database, callable, continuation);
    }

    @Override
    public final Object insertNotifications(List<Notification2> notifications, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = () -> {
            database.beginTransaction();
            try {
                // The whole list shares one transaction, so if any row fails, for example the
                // third of three, the rollback leaves the table as it was before the call.
                insertionAdapter.i(notifications);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        };
        return e_2.c(database, callable, continuation);
    }

    @Override
    public final Object getAllNotifications(Continuation<? super List<Notification2>> continuation) {
        // Selects all four columns of every row with no ORDER BY, so the list's order is whatever
        // SQLite returns.
        q_2 query = q_2.d(0, "SELECT `notification`.`id` AS `id`, `notification`.`read_flag` AS `read_flag`, `notification`.`received_time_stamp` AS `received_time_stamp`, `notification`.`payload` AS `payload` FROM notification");
        // Each call gets a fresh CancellationSignal; NotifiedCouponLocationsQuery receives this
        // DAO and the query.
        return e_2.b(database, new CancellationSignal(), new NotifiedCouponLocationsQuery(this, query), continuation);
    }
}
