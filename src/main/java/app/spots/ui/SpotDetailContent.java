/*
 * Composes a single spot detail card followed by a divider, with no inputs of its own, using an
 * element derived from SampleSpotsProvider.sampleSpots().
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;
import app.ad.DiamondDividerKt;
import app.spots.SampleSpotsProvider;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SpotDetailContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SpotDetailContent INSTANCE = new SpotDetailContent();

    SpotDetailContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // With the Composer's skip check, an unchanged call reuses the earlier output and neither
        // child is recomposed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            // The value from qa.p_2.H over the sample list is cast to SpotItemData, so a result of
            // another type throws ClassCastException here.
            CouponItemKt.SpotDetail((SpotItemData) qa.p_2.H(SampleSpotsProvider.sampleSpots()), true, K.z0_2.q(i0.f_2.l0, 244, 192), null, null, null, composer, 440, 56);
            // Emitted after the detail card, so the divider sits below it.
            DiamondDividerKt.DiamondDivider(0, 1, composer, null);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
