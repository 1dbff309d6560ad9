/*
 * Implements the latest-viewed services DAO on Room: each operation wraps its SQL work in a
 * Callable and passes it, with the database and continuation, to e_2.c for writes or e_2.b for the
 * read. Writes go through an insertion adapter or one of two shared delete statements built once
 * in the constructor, each inside its own transaction, while getAll acquires a fresh pooled query
 * per call. Timestamps cross the database boundary as strings through one ResultKt converter
 * instance.
 */
package app.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import F1.e_2;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import template.ResultKt;

public final class LatestViewedServicesDaoImpl implements LatestViewedServicesDao {
    /**
     * One converter instance serves both the insert binding (toDbDateTime) and getAll
     * (fromDbDateTime).
     */
    private final ResultKt converters = new ResultKt();
    private final RoomDatabase database;
    private final EntityInsertionAdapter insertAdapter;
    /**
     * Shared compiled statements: each caller must acquire one before binding and release it in a
     * finally block after use.
     */
    private final SharedSQLiteStatement deleteByIdStatement;
    private final SharedSQLiteStatement deleteAllStatement;

    public LatestViewedServicesDaoImpl(RoomDatabase database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter(database) {
            @Override
            public final String createQuery() {
                // INSERT OR ABORT makes a constraint conflict fail with an exception rather than
                // replace or skip the row; the column order (id, timestamp) matches bind indices 1
                // and 2.
                return "INSERT OR ABORT INTO `LatestViewedServicesIdListEntity` (`id`,`timestamp`) VALUES (?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement stmt, Object item) {
                LatestViewedServicesIdListEntity entity = (LatestViewedServicesIdListEntity) item;
                stmt.bindLong(1, entity.getId());
                ResultKt converters = LatestViewedServicesDaoImpl.access$getConverters$p(LatestViewedServicesDaoImpl.this);
                LocalDateTime time = entity.getTimestamp();
                String value = converters.toDbDateTime(time);
                // A null converter result is bound as SQL NULL rather than as a string.
                if (value == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value);
                }
            }
        };
        deleteByIdStatement = new DeleteLatestViewedByIdQuery(database);
        deleteAllStatement = new DeleteAllLatestViewedQuery(database);
    }

    /**
     * Static accessors give the separate callable classes in this package access to the private
     * fields.
     */
    static ResultKt access$getConverters$p(LatestViewedServicesDaoImpl $this) {
        return $this.converters;
    }

    static RoomDatabase access$getDatabase$p(LatestViewedServicesDaoImpl $this) {
        return $this.database;
    }

    static EntityInsertionAdapter access$getInsertAdapter$p(LatestViewedServicesDaoImpl $this) {
        return $this.insertAdapter;
    }

    static SharedSQLiteStatement access$getDeleteAllStatement$p(LatestViewedServicesDaoImpl $this) {
        return $this.deleteAllStatement;
    }

    static SharedSQLiteStatement access$getDeleteByIdStatement$p(LatestViewedServicesDaoImpl $this) {
        return $this.deleteByIdStatement;
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        DeleteAllLatestViewedCallable callable = new DeleteAllLatestViewedCallable(this);
        return e_2.c(database, callable, continuation);
    }

    @Override
    public final Object getAll(Continuation<? super List<LatestViewedServicesIdListEntity>> continuation) {
        // Pooled query with zero bind arguments; the callable releases it after reading, so each
        // getAll call must acquire its own.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT `latestviewedservicesidlistentity`.`id` AS `id`, `latestviewedservicesidlistentity`.`timestamp` AS `timestamp` FROM latestviewedservicesidlistentity", 0);
        CancellationSignal signal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                LatestViewedServicesDaoImpl outer = LatestViewedServicesDaoImpl.this;
                RoomDatabase database = LatestViewedServicesDaoImpl.access$getDatabase$p(outer);
                Cursor cursor = ResultKt.query(database, query);
                ArrayList list;
                try {
                    // getCount sizes the list up front; an empty table yields an empty list, never
                    // null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position: 0 is id, 1 is timestamp, matching the
                        // order of the SELECT list.
                        int id = cursor.getInt(0);
                        // A NULL timestamp column reaches fromDbDateTime as null instead of being
                        // read with getString.
                        String value = cursor.isNull(1) ? null : cursor.getString(1);
                        LocalDateTime time = LatestViewedServicesDaoImpl.access$getConverters$p(outer).fromDbDateTime(value);
                        list.add(new LatestViewedServicesIdListEntity(id, time));
                    }
                } finally {
                    // Closing the cursor and releasing the pooled query happen even if a
                    // conversion throws, so neither is left open.
                    cursor.close();
                    query.release();
                }
                return list;
            }
        };
        // The continuation is cast to ContinuationImpl, so a continuation of any other type throws
        // ClassCastException here.
        return e_2.b(database, signal, callable, (ContinuationImpl) continuation);
    }

    @Override
    public final Object deleteById(int id, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                LatestViewedServicesDaoImpl outer = LatestViewedServicesDaoImpl.this;
                // The shared by-id statement is acquired on each call and bound with the id; an id
                // with no row deletes zero rows without error.
                SupportSQLiteStatement stmt = LatestViewedServicesDaoImpl.access$getDeleteByIdStatement$p(outer).acquire();
                stmt.bindLong(1, id);
                LatestViewedServicesDaoImpl.access$getDatabase$p(outer).beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    LatestViewedServicesDaoImpl.access$getDatabase$p(outer).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Both steps run even if the delete throws: the unmarked transaction rolls
                    // back, and the shared statement is returned.
                    LatestViewedServicesDaoImpl.access$getDatabase$p(outer).endTransaction();
                    LatestViewedServicesDaoImpl.access$getDeleteByIdStatement$p(outer).release(stmt);
                }
            }
        };
        return e_2.c(database, callable, continuation);
    }

    @Override
    public final Object insert(LatestViewedServicesIdListEntity entity, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                LatestViewedServicesDaoImpl outer = LatestViewedServicesDaoImpl.this;
                LatestViewedServicesDaoImpl.access$getDatabase$p(outer).beginTransaction();
                try {
                    // A single entity whose id conflicts throws out of call, and the unmarked
                    // transaction rolls back.
                    LatestViewedServicesDaoImpl.access$getInsertAdapter$p(outer).insert(entity);
                    LatestViewedServicesDaoImpl.access$getDatabase$p(outer).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LatestViewedServicesDaoImpl.access$getDatabase$p(outer).endTransaction();
                }
            }
        };
        return e_2.c(database, callable, continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        InsertAllLatestViewedCallable callable = new InsertAllLatestViewedCallable(this, list);
        return e_2.c(database, callable, continuation);
    }
}
