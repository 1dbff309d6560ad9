/*
 * Stand-in: Compose's CompositionLocal: a value handed down the composition, with a default when nothing provides it.
 */
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final T getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
