/*
 * Keeps the page index, the item, the state and the first call's changed flags, and calls
 * StartupScreensKt.Description again with them when C0 is invoked. Of C0's arguments, only the
 * composer is passed on, and changed is passed with its lowest bit set.
 */
package belvevia.startup;

/**
 * Restart block for StartupScreensKt.Description (written from its caller): replays the page with
 * the captured arguments.
 */
final class SemanticsTagLambda2 extends Ca.o_2 implements Ba.p_2 {
    private final int index;
    private final TutorialItem item;
    private final D3.h_2 state;
    private final int changed;

    SemanticsTagLambda2(int index, TutorialItem item, D3.h_2 state, int changed) {
        super(2);
        this.index = index;
        this.item = item;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object C0(Object composer, Object changedArg) {
        StartupScreensKt.Description(index, item, state, (androidx.compose.runtime.a_2) composer,
                androidx.compose.runtime.N_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
