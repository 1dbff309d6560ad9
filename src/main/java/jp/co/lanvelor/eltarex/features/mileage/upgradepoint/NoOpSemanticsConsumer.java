/*
 * Singleton Compose semantics block that writes nothing to its receiver and returns Unit, for a
 * semantics modifier that needs a lambda but no properties.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

final class NoOpSemanticsConsumer extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final NoOpSemanticsConsumer INSTANCE = new NoOpSemanticsConsumer();

    NoOpSemanticsConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
        // After this null check nothing touches the receiver, so the node gains no semantics from
        // this block.
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        return Unit.INSTANCE;
    }
}
