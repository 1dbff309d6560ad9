/*
 * Stand-in: Compose's RecomposeScopeImpl: what endRestartGroup (p0) hands back. Every pass runs from the root, so
 * the restart lambda is kept but a restart runs the whole composition.
 */
package androidx.compose.runtime;

public final class RecomposeScopeImpl implements C_2, RecomposeScope {
    private final Composition composition;
    private Object block;

    RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    @Override
    public void E(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
