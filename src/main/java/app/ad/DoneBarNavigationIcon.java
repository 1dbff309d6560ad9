/*
 * A two-argument composable body. C0 calls composer.x() or passes drawable iconId, a null
 * description and the tint to T.A0_2.a.
 */
package app.ad;

/**
 * The icon of an AppBarKt bar button: the drawable, described by its label, in the bar's tint.
 */
final class DoneBarNavigationIcon extends Ca.o_2<kotlin.Unit> implements Ba.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    final int iconId;
    final int flags;
    final long tint;

    DoneBarNavigationIcon(int iconId, int flags, long tint) {
        super(2);
        this.iconId = iconId;
        this.flags = flags;
        this.tint = tint;
    }

    @Override
    public final kotlin.Unit C0(androidx.compose.runtime.Composer composer, Integer changed) {
        // Masking with 0xb ignores bit value 4, so changed 2 and 6 both take the composer.s()
        // test, while changed 3 always goes to the else branch.
        if ((changed.intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            T.A0_2.a(F0.b_2.a(this.iconId, composer), null, null, this.tint, composer, 8, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
