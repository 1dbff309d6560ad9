/*
 * Semantics block that stores a description at construction and sets it as the receiver's content
 * description on each invocation.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import Ca.LambdaBase;

import G0.SemanticsKt;
import G0.SemanticsPropertyReceiver;

import kotlin.Unit;

final class SemanticsContentDescriptionAction extends LambdaBase implements Function1 {
    final String contentDescription;

    SemanticsContentDescriptionAction(String str) {
        super(1);
        // Stored as given; a null reaches setContentDescription unchanged.
        this.contentDescription = str;
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) $this$semantics;
        // The receiver is cast and checked before use, so a wrong type or a null fails here
        // instead of inside setContentDescription.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsKt.setContentDescription(semanticsPropertyReceiver, this.contentDescription);
        return Unit.INSTANCE;
    }
}
