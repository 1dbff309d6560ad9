/*
 * A two-argument composable body that calls composer.x() or passes a fixed drawable, a fixed
 * description string and the stored tint to T.A0_2.a.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;

/**
 * The icon of an AppBarKt bar button: the drawable, described by its label, in the bar's tint.
 */
final class SimpleBarNavigationIcon extends Ca.o_2<kotlin.Unit> implements Ba.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    final int flags;
    final long tint;

    SimpleBarNavigationIcon(int flags, long tint) {
        super(2);
        this.flags = flags;
        this.tint = tint;
    }

    @Override
    public final kotlin.Unit C0(androidx.compose.runtime.Composer composer, Integer changed) {
        if ((changed.intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // The drawable and the R.string.common_back text are resolved through the composer on
            // every pass through this branch; only the tint differs between instances.
            T.A0_2.a(F0.b_2.a(R.drawable.ic_mileage_charge_back, composer), k4.a_2.B(R.string.common_back, composer), null, this.tint, composer, 8, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
