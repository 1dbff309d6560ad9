/*
 * Shared singleton one-argument function that throws if its argument is null and otherwise returns
 * Unit without changing it; showMilesValue passes it, with true, to G0.q_2.g for the value row.
 */
package app.home.points;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MilesSemanticsLambda extends Lambda implements Function1 {
    public static final MilesSemanticsLambda INSTANCE = new MilesSemanticsLambda();

    MilesSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        return Unit.INSTANCE;
    }
}
