/*
 * Singleton dialog-type consumer that discards whatever DisplayDialogType it receives and returns
 * Unit, standing in wherever a handler is required but no reaction is wanted.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

final class NoOpDialogTypeConsumerAlt extends Lambda<Unit> implements Function1<DisplayDialogType, Unit> {
    public static final NoOpDialogTypeConsumerAlt INSTANCE = new NoOpDialogTypeConsumerAlt();

    NoOpDialogTypeConsumerAlt() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DisplayDialogType it) {
        // A null argument still throws here; a non-null one is dropped.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
