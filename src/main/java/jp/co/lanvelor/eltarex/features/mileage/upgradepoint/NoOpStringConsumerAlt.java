/*
 * Singleton String consumer that discards its argument and returns Unit, behaving exactly like the
 * other no-op string consumers.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStringConsumerAlt extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpStringConsumerAlt INSTANCE = new NoOpStringConsumerAlt();

    NoOpStringConsumerAlt() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String it) {
        // Null is rejected here; any other string, including an empty one, is ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
