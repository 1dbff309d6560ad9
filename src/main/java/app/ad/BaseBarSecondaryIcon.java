/*
 * Draws the drawable for iconId, with label as its description, in tint. Its constructor takes
 * label second and two flag values, unlike the other bar icons.
 */
package app.ad;

/**
 * The icon of an AppBarKt bar button: the drawable, described by its label, in the bar's tint.
 */
final class BaseBarSecondaryIcon extends Ca.o_2<kotlin.Unit> implements Ba.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    final int iconId;
    final String label;
    final long tint;
    final int flags;
    final int flags1;

    BaseBarSecondaryIcon(int iconId, String label, long tint, int flags, int flags1) {
        super(2);
        this.iconId = iconId;
        this.label = label;
        this.tint = tint;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final kotlin.Unit C0(androidx.compose.runtime.Composer composer, Integer changed) {
        // The drawing call is skipped when changed masked by 0xb equals 2 and composer.s() is
        // true. For example, changed 2 masks to 2 and can skip, while changed 11 masks to 11 and
        // always draws.
        if ((changed.intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            T.A0_2.a(F0.b_2.a(this.iconId, composer), this.label, null, this.tint, composer, 8, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
