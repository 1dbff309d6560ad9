/*
 * Semantics block that sets a description string, captured at construction, on the receiver
 * through SemanticsActions.setDescription.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import semantics.SemanticsActions;
import semantics.SemanticsPropertyReceiver;

final class SetSemanticsTextLambda extends Lambda implements Function1 {
    final String description;

    SetSemanticsTextLambda(String description) {
        super(1);
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
        // Each run writes the same captured text.
        SemanticsActions.setDescription(semanticsPropertyReceiver, this.description);
        return Unit.INSTANCE;
    }
}
