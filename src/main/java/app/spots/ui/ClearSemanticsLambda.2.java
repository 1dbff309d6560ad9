package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passed to clearAndSetSemantics: it adds no properties, so the map subtree ends up with empty
 * semantics.
 */
final class ClearSemanticsLambda extends Lambda implements Function1 {
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((G0.y_2) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
