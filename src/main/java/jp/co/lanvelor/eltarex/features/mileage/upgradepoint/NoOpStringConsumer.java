/*
 * Singleton String callback that accepts a value, ignores it and returns Unit, for a required
 * string handler that should do nothing.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStringConsumer extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    NoOpStringConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String it) {
        // The only effect is the null check; any non-null string is discarded.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
