/*
 * Stand-in: Compose's CompositionLocalKt: the local factories and CompositionLocalProvider.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed) {
        // Unlike Compose, which accepts any Composer, this stub casts to ComposerImpl, so any
        // other Composer throws ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1390796515);
        impl.pushProvided(values);
        content.invoke(impl, changed >> 3 & 14);
        impl.popProvided();
        impl.endReplaceableGroup();
    }
}
