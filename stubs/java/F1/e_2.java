/*
 * Stand-in: Room's CoroutinesRoom under the renamed Room runtime's name (b = a query with a cancellation
 * signal, c = a write in a transaction), handing on to the served CoroutinesRoom.
 */
package F1;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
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
}
