/*
 * Semantics block that sets a role and a content description stored at construction on its
 * receiver.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import Ca.LambdaBase;

import G0.SemanticsKt;
import G0.SemanticsPropertyReceiver;

import kotlin.Unit;

final class SemanticsHeadingDescriptionAction extends LambdaBase implements Function1 {
    final String contentDescription;

    SemanticsHeadingDescriptionAction(String str) {
        super(1);
        this.contentDescription = str;
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) $this$semantics;
        // Any type other than SemanticsPropertyReceiver fails at the cast; null fails this check
        // under the name $this$semantics.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // The role is set to the value 0 before the description; each setter writes its own
        // property.
        SemanticsKt.setRole(semanticsPropertyReceiver, 0);
        SemanticsKt.setContentDescription(semanticsPropertyReceiver, this.contentDescription);
        return Unit.INSTANCE;
    }
}
