/*
 * Singleton String consumer that takes a string, drops it and returns Unit, used where a string
 * callback must be supplied.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStringConsumerTwo extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpStringConsumerTwo INSTANCE = new NoOpStringConsumerTwo();

    NoOpStringConsumerTwo() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String it) {
        // Non-null strings pass through with no effect; null throws at this check.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
