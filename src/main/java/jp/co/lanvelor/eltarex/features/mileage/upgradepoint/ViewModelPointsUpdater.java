/*
 * Two-argument callback that forwards a points value and a flag to the captured
 * UpgradePointViewModel's updatePoints.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ViewModelPointsUpdater extends Lambda<Unit> implements Function2<Integer, Boolean, Unit> {
    final UpgradePointViewModel $model;

    ViewModelPointsUpdater(UpgradePointViewModel upgradePointViewModel) {
        super(2);
        this.$model = upgradePointViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Integer mileage, Boolean pointsUpgrading) {
        // mileage is unboxed with intValue(), so a null Integer throws NullPointerException;
        // pointsUpgrading is passed on as the boxed Boolean.
        this.$model.updatePoints(mileage.intValue(), pointsUpgrading);
        return Unit.INSTANCE;
    }
}
