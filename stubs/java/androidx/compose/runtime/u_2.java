/*
 * Stand-in: CompositionLocalProvider (a) under the name the project's compiled Compose code uses.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    public static void a(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, ?> content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
