/*
 * Stand-in: Compose's ComposableLambdaKt with its real member names.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d0.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new d0.a_2(key, block);
    }

    public static d0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new d0.a_2(key, block);
    }
}
