/*
 * Shared semantics block that sets nothing: each call only checks that the receiver is non-null
 * and returns Unit, so the one INSTANCE can serve every use.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsPropertyReceiver;

final class SemanticsConfigurator extends Lambda implements Function1 {
    public static final SemanticsConfigurator INSTANCE = new SemanticsConfigurator();

    SemanticsConfigurator() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
        return Unit.INSTANCE;
    }
}
