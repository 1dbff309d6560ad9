/*
 * Stand-in: kotlinx.coroutines' Dispatchers under its short name (b: the main-thread dispatcher).
 */
package Pa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class U_2 {
    private U_2() {
    }

    public static CoroutineDispatcher b() {
        return Dispatchers.getMain();
    }
}
