/*
 * Shared semantics block that, despite doing no clearing, marks its receiver as a heading and
 * returns Unit.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import Ca.LambdaBase;

import G0.SemanticsKt;
import G0.SemanticsPropertyReceiver;

import kotlin.Unit;

final class SemanticsClearNoopAction extends LambdaBase implements Function1 {
    public static final SemanticsClearNoopAction INSTANCE = new SemanticsClearNoopAction();

    SemanticsClearNoopAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) $this$semantics;
        // A receiver of another type fails at the cast, and a null one fails this check under the
        // name $this$semantics.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // The only property set; no content description is added here.
        SemanticsKt.heading(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
