/*
 * Stand-in: Room's CoroutinesRoom under the renamed Room runtime's name (b = a query with a cancellation
 * signal, c = a write in a transaction), handing on to the served CoroutinesRoom; a = Room.databaseBuilder, whose
 * builder's d = build (the application component's database binding).
 */
package F1;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class e_2 {
    private e_2() {
    }

    public static Object b(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static Object c(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static <T extends RoomDatabase> DatabaseBuilder<T> a(Context context, Class<T> databaseClass, String name) {
        return new DatabaseBuilder<>(Room.databaseBuilder(context, databaseClass, name));
    }

    /** Room's database builder under the short names the application component calls. */
    public static final class DatabaseBuilder<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;

        DatabaseBuilder(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public T d() {
            return builder.build();
        }
    }
}
