/*
 * Semantics block that sets its captured string as the receiver's content description, doing the
 * same work as ContentDescriptionSemantics.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsKt;
import semantics.SemanticsPropertyReceiver;

import Ca.Unit;

final class SemanticsDescription extends Lambda implements Function1 {

    /**
     * Fixed in the constructor, so a different description needs a new instance.
     */
    final /* synthetic */ String $description;

    SemanticsDescription(String description) {
        super(1);
        this.$description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        Intrinsics.f(semanticsPropertyReceiver, "$this$semantics");
        SemanticsKt.setContentDescription(semanticsPropertyReceiver, this.$description);
        return Unit.a;
    }
}
