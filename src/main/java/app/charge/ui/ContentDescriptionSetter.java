/*
 * Semantics block that sets a content description: each call checks that the semantics receiver is
 * non-null, then gives it the label captured at construction.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsKt;
import semantics.SemanticsPropertyReceiver;

final class ContentDescriptionSetter extends Lambda implements Function1, Ba.l_2 {
    final String $closeLabel;

    ContentDescriptionSetter(String str) {
        super(1);
        this.$closeLabel = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsKt.setContentDescription(semanticsPropertyReceiver, this.$closeLabel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object W(Object obj) {
        // W only forwards to invoke, so a call through Ba.l_2 and a call through Function1 have
        // the same effect.
        return invoke(obj);
    }
}
