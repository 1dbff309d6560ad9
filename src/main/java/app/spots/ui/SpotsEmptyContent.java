/*
 * Composes the empty state of the spots screen, then a divider, with no inputs of its own.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;
import app.ad.DiamondDividerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SpotsEmptyContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SpotsEmptyContent INSTANCE = new SpotsEmptyContent();

    SpotsEmptyContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // An unchanged call with a skipping composer leaves the empty state and divider as they
        // were.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            // Only the text argument is set, read from a string resource; every other slot is null
            // or false.
            CouponItemKt.SpotsEmptyState(null, null, null, k4.a_2.B(2131887884, composer), false, null, null, composer, 0, 119);
            // The divider always follows the empty state in the same group.
            DiamondDividerKt.DiamondDivider(0, 1, composer, null);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
