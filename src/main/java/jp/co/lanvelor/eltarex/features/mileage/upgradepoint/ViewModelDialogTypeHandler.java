/*
 * Dialog-type consumer that routes every DisplayDialogType it receives into the captured
 * UpgradePointViewModel through selectDialogType.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

final class ViewModelDialogTypeHandler extends Lambda<Unit> implements Function1<DisplayDialogType, Unit> {
    final UpgradePointViewModel $model;

    ViewModelDialogTypeHandler(UpgradePointViewModel upgradePointViewModel) {
        super(1);
        this.$model = upgradePointViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DisplayDialogType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The value is passed straight through, so a PointHint from OnPointHintClick arrives here
        // as selectDialogType(PointHint).
        this.$model.selectDialogType(it);
        return Unit.INSTANCE;
    }
}
