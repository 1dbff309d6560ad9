/*
 * Stand-in: Compose's ComposableLambdaKt with its real member names.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static d0.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // Ignores the composer and tracked flag, making a new lambda each call, while Compose's
        // remembers one.
        return new d0.a_2(key, block);
    }

    public static d0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int n, kotlin.jvm.functions.Function2 contentValue) {
        return d0.b_2.b(composer, n, contentValue);
    }

    public static d0.a_2 c(int n, Object arg, boolean flag) {
        return d0.b_2.c(n, arg, flag);
    }

    /** b: composableLambda (the remembered composable lambda under its short name). */
    public static d0.a_2 b(androidx.compose.runtime.Composer composer, int n, kotlin.jvm.functions.Function2 contentValue) {
        return d0.b_2.b(composer, n, contentValue);
    }
}
