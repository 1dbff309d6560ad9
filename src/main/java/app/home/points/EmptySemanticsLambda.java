/*
 * Semantics block, shared as one instance, that only checks its receiver for null and sets no
 * properties.
 */
package app.home.points;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import semantics.SemanticsPropertyReceiver;

final class EmptySemanticsLambda extends Lambda implements Function1 {
    public static final EmptySemanticsLambda INSTANCE = new EmptySemanticsLambda();

    EmptySemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) $this$semantics, "$this$semantics");
        return Unit.INSTANCE;
    }
}
