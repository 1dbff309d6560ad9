/*
 * Singleton dialog-type consumer with the same behaviour as the other no-op dialog consumers: it
 * accepts a DisplayDialogType, ignores it and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

final class NoOpDialogTypeConsumerTwo extends Lambda<Unit> implements Function1<DisplayDialogType, Unit> {
    public static final NoOpDialogTypeConsumerTwo INSTANCE = new NoOpDialogTypeConsumerTwo();

    NoOpDialogTypeConsumerTwo() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DisplayDialogType it) {
        // Rejects null before returning, so callers must still pass a real dialog type.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
