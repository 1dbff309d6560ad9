/*
 * Singleton DisplayDialogType callback that ignores its argument and returns Unit, for places that
 * must pass a dialog-type handler that should not react.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

final class NoOpDialogTypeConsumer extends Lambda<Unit> implements Function1<DisplayDialogType, Unit> {
    public static final NoOpDialogTypeConsumer INSTANCE = new NoOpDialogTypeConsumer();

    NoOpDialogTypeConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DisplayDialogType it) {
        // Only the null check runs, so even this no-op rejects a null argument.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
