/*
 * One-argument function run on a G0.y_2 receiver. After Intrinsics rejects a null receiver, it
 * passes that receiver and the description captured at construction to G0.v_2.g, then returns
 * Unit.
 */
package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SemanticsDescription extends Lambda implements Function1 {

    final String description;

    SemanticsDescription(String description) {
        super(1);
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        G0.y_2 semanticsPropertyReceiver = (G0.y_2) receiver;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        G0.v_2.g(semanticsPropertyReceiver, this.description);
        return Unit.INSTANCE;
    }
}
