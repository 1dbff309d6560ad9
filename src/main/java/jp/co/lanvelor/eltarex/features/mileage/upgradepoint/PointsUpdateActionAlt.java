/*
 * Zero-argument action identical in effect to PointsUpdateAction: on each invoke it passes the
 * status info's current points and false to the captured updater.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.premium.mileage.MileageStatusInfo;

final class PointsUpdateActionAlt extends Lambda<Unit> implements Function0<Unit> {
    final Function2<Integer, Boolean, Unit> $pointsUpdater;
    final MileageStatusInfo $statusInfo;

    PointsUpdateActionAlt(Function2<? super Integer, ? super Boolean, Unit> function2, MileageStatusInfo mileageStatusInfo) {
        super(0);
        this.$pointsUpdater = (Function2<Integer, Boolean, Unit>) function2;
        this.$statusInfo = mileageStatusInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Points are taken fresh on each call; the flag is always false here, so this action never
        // reports true for the second argument.
        this.$pointsUpdater.invoke(this.$statusInfo.getPoints(), false);
        return Unit.INSTANCE;
    }
}
