/*
 * Stand-in: Kotlin's LazyKt under its short name (`a` = lazy(initializer), synchronized).
 */
package kotlin;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static <T> Lazy<T> a(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
