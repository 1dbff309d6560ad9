/*
 * Singleton semantics block that checks its receiver as "$this$semantics" and then calls
 * SemanticsKt.role with 0. Of the semantics blocks in this package, it is the only one that sets
 * anything.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import G0.SemanticsKt;
import G0.SemanticsPropertyReceiver;
import kotlin.Unit;

final class HeadingSemantics extends LambdaBase implements Function1 {
    public static final HeadingSemantics INSTANCE = new HeadingSemantics();

    HeadingSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsKt.role(receiver, 0);
        return Unit.INSTANCE;
    }
}
