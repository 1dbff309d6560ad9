package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Clears semantics without adding any new ones, which hides the node's children from
 * accessibility.
 */
final class ClearSemanticsNoOp extends Lambda implements Function1 {

    public static final ClearSemanticsNoOp INSTANCE = new ClearSemanticsNoOp();

    ClearSemanticsNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A null receiver still throws even though nothing is set.
        Intrinsics.checkNotNullParameter((G0.y_2) receiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
