/*
 * Stand-in: a Compose composition: its content, the composer that runs it, the states it read on its last pass,
 * and whether a state it read has changed since (then Recomposer runs it again).
 */
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class Composition {
    private final ComposerImpl composer;
    private final Map<CompositionLocal<?>, Object> rootLocals = new HashMap<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean invalid;
    private boolean disposed;

    /**
     * This takes only an Applier, unlike Compose's Composition(applier, parent), which also needs
     * a CompositionContext such as a Recomposer.
     */
    public Composition(Applier<?> applier) {
        this.composer = new ComposerImpl(this, applier);
    }

    public final <T> void provide(CompositionLocal<T> local, T value) {
        rootLocals.put(local, value);
    }

    public final ComposerImpl getComposer() {
        return composer;
    }

    public final void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        Recomposer.register(this);
        compose();
    }

    final void recordRead(Object state) {
        reads.add(state);
    }

    final boolean hasRead(Object state) {
        return reads.contains(state);
    }

    public final void invalidate() {
        if (!disposed && content != null) {
            invalid = true;
            Recomposer.schedule();
        }
    }

    public final boolean isInvalid() {
        return invalid;
    }

    final void compose() {
        if (disposed || content == null) {
            return;
        }
        invalid = false;
        reads.clear();
        Composition outer = Recomposer.current;
        Recomposer.current = this;
        try {
            composer.compose(content, rootLocals);
        } finally {
            Recomposer.current = outer;
        }
    }

    public final void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.unregister(this);
            composer.dispose();
        }
    }
}
