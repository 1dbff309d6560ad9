/*
 * Holds the two values from the first Divider call and, when invoked, calls Divider again with
 * exactly those values.
 */
package app.charge.ui;

/**
 * Restart lambda that draws the divider again with the flags it was first called with.
 */
final class DividerRestart extends Ca.o_2 implements Ba.p_2 {
    final int changedFlags;
    final boolean disabled;

    DividerRestart(int changedFlags, boolean disabled) {
        super(2);
        this.changedFlags = changedFlags;
        this.disabled = disabled;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags | 1 sets the low bit before N_2.B receives it; for example, 6 becomes 7,
        // and disabled is passed unchanged.
        DividerKt.Divider(this.disabled, composer, androidx.compose.runtime.N_2.B(this.changedFlags | 1));
        return kotlin.n_2.a;
    }
}
