/*
 * Zero-argument callback that passes DisplayDialogType.Empty to the captured dialog-type consumer,
 * with no analytics logging.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

final class ShowEmptyDialogAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<DisplayDialogType, Unit> $dialogTypeConsumer;

    ShowEmptyDialogAction(Function1<? super DisplayDialogType, Unit> function1) {
        super(0);
        this.$dialogTypeConsumer = (Function1<DisplayDialogType, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Empty is the value OnUpgradePointDetailClick and UrlThenEmptyDialogConsumer send after a
        // URL hand-off, so with ViewModelDialogTypeHandler this becomes selectDialogType(Empty).
        this.$dialogTypeConsumer.invoke(DisplayDialogType.Empty);
        return Unit.INSTANCE;
    }
}
