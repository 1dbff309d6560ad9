/*
 * Holds the six arguments of one StartupScreensKt.ContentSurface call and calls ContentSurface
 * again with them when C0 is invoked. Of C0's arguments, only the composer is passed on.
 */
package belvevia.startup;

/**
 * Restart block for StartupScreensKt.ContentSurface (written from its caller): replays the call with
 * the captured arguments.
 */
final class ContentSurfaceRecomposeLambda extends Ca.o_2 implements Ba.p_2 {
    private final D3.h_2 state;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Ba.a_2 onFinish;
    private final Ba.a_2 onSecondaryAction;
    /**
     * changed and defaultFlags are the bit flags of the first call, kept exactly as given.
     */
    private final int changed;
    private final int defaultFlags;

    ContentSurfaceRecomposeLambda(D3.h_2 state, kotlinx.coroutines.CoroutineScope scope, Ba.a_2 onFinish, Ba.a_2 onSecondaryAction, int changed,
            int defaultFlags) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.onFinish = onFinish;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object C0(Object composer, Object changedArg) {
        // changed goes through N_2.B with its lowest bit set rather than as captured, while
        // defaultFlags is passed unchanged.
        StartupScreensKt.ContentSurface(state, scope, onFinish, onSecondaryAction, (androidx.compose.runtime.a_2) composer,
                androidx.compose.runtime.N_2.B(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
