/*
 * Semantics block: invoke casts its argument to SemanticsPropertyReceiver, passes it to
 * checkNotNullParameter, then sets the captured string as that receiver's test tag through
 * SemanticsKt.testTag.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;
import Ca.Intrinsics;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsKt;
import kotlin.Unit;

final class TestTagSemantics extends LambdaBase implements Function1 {
    final String tag;

    TestTagSemantics(String tag) {
        super(1);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsKt.testTag(semanticsPropertyReceiver, tag);
        return Unit.INSTANCE;
    }
}
