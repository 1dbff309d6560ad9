/*
 * One-argument lambda that null-checks its semantics receiver and hands the captured testTag to
 * v_2.g.
 */
package lorvotra.screen;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import G0.SemanticsPropertyReceiver;
import G0.v_2;

import kotlin.Unit;

final class TestTagSemantics extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object receiverObject) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)receiverObject;
        Intrinsics.f(receiver, "$this$semantics");
        String testTag = this.testTag;
        // A null tag leaves the receiver untouched, so callers can build this lambda without a
        // tag.
        if(testTag != null) {
            v_2.g(receiver, testTag);
        }

        return Unit.INSTANCE;
    }

    TestTagSemantics(String testTag) {
        super(1);
        this.testTag = testTag;
    }

    final String testTag;
}
