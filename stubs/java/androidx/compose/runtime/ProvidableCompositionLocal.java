/*
 * Stand-in: Compose's ProvidableCompositionLocal (provides, and c under the project's short name).
 */
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final W.O_2<T> provides(T value) {
        return new W.O_2<>(this, value);
    }

    public final W.O_2<T> c(T value) {
        return provides(value);
    }
}
