/*
 * Zero-argument action that, each time it runs, forwards the captured MileageStatusInfo's points
 * to a points updater with the second argument fixed at false.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.premium.mileage.MileageStatusInfo;

final class PointsUpdateAction extends Lambda<Unit> implements Function0<Unit> {
    final Function2<Integer, Boolean, Unit> $pointsUpdater;
    final MileageStatusInfo $statusInfo;

    PointsUpdateAction(Function2<? super Integer, ? super Boolean, Unit> function2, MileageStatusInfo mileageStatusInfo) {
        super(0);
        this.$pointsUpdater = (Function2<Integer, Boolean, Unit>) function2;
        this.$statusInfo = mileageStatusInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // getPoints() is read at call time, not when the action is built. Paired with
        // ViewModelPointsUpdater, points of 1200 become updatePoints(1200, false).
        this.$pointsUpdater.invoke(this.$statusInfo.getPoints(), false);
        return Unit.INSTANCE;
    }
}
