/*
 * Same behaviour as ClearAndSetSemanticsNoOp in a separate class: a shared, stateless one-argument
 * lambda that null-checks its receiver and sets no semantics property before returning Unit.
 */
package lorvotra.screen;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import G0.SemanticsPropertyReceiver;

import kotlin.Unit;

final class ClearAndSetSemanticsNoOpAlt extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.f((SemanticsPropertyReceiver)receiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    ClearAndSetSemanticsNoOpAlt() {
        super(1);
    }

    public static final ClearAndSetSemanticsNoOpAlt INSTANCE = new ClearAndSetSemanticsNoOpAlt();
}
