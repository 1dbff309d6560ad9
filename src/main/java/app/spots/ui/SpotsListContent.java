/*
 * Composes the spots search screen from the list returned by SampleSpotsProvider.sampleSpots(),
 * then adds a divider, with no inputs of its own.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.MutableLiveData;
import app.ad.DiamondDividerKt;
import app.spots.MapCameraMoveEvent;
import app.spots.SampleSpotsProvider;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

final class SpotsListContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SpotsListContent INSTANCE = new SpotsListContent();

    SpotsListContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // When nothing changed and the composer is skipping, the whole screen and divider are
        // skipped.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            // A new MutableLiveData with no event, an AnaService condition with every flag false,
            // the integers 2 and 4 through qa.G_2.n, and LoadingStateProvider.INSTANCE are passed;
            // most other arguments are null or false.
            CouponItemKt.SpotsSearch(null, null, SampleSpotsProvider.sampleSpots(), false, null, LoadingStateProvider.INSTANCE, null, qa.G_2.n(new Integer[]{2, 4}), false, new MutableLiveData<Event<MapCameraMoveEvent>>(), new SpotsSearchConditions.AnaService(false, false, false, false, false, false, 63, (DefaultConstructorMarker) null), false, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 1187209728, 8, 0, 0, 2147481675);
            // The divider is emitted only after SpotsSearch returns, so it is laid out below the
            // screen.
            DiamondDividerKt.DiamondDivider(0, 1, composer, null);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
