/*
 * Semantics block that sets no properties. It only rejects a null receiver, then returns Unit, so
 * passing INSTANCE leaves the receiver unchanged.
 */
package app.policy;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpSemanticsBlock extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final NoOpSemanticsBlock INSTANCE = new NoOpSemanticsBlock();

    NoOpSemanticsBlock() {
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        return Unit.INSTANCE;
    }
}
