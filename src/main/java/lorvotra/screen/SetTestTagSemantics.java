/*
 * One-argument lambda that null-checks its semantics receiver, then applies the captured testTag
 * to it through v_2.g.
 */
package lorvotra.screen;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import G0.SemanticsPropertyReceiver;
import G0.v_2;

import kotlin.Unit;

final class SetTestTagSemantics extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object receiverObject) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)receiverObject;
        Intrinsics.f(receiver, "$this$semantics");
        // Unlike TestTagSemantics, the tag is passed on even when it is null.
        v_2.g(receiver, this.testTag);
        return Unit.INSTANCE;
    }

    SetTestTagSemantics(String testTag) {
        super(1);
        this.testTag = testTag;
    }

    final String testTag;
}
