/*
 * Stateless one-argument lambda, shared through INSTANCE, that null-checks its receiver with
 * Intrinsics.f and returns Unit without setting any semantics property.
 */
package lorvotra.screen;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import G0.SemanticsPropertyReceiver;

import kotlin.Unit;

final class ClearAndSetSemanticsNoOp extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.f((SemanticsPropertyReceiver)receiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    ClearAndSetSemanticsNoOp() {
        super(1);
    }

    public static final ClearAndSetSemanticsNoOp INSTANCE = new ClearAndSetSemanticsNoOp();
}
