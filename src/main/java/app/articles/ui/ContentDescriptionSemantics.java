/*
 * Semantics lambda that hands a G0.y_2 receiver and the description fixed at construction to
 * G0.v_2.g, rejecting a null receiver.
 */
package app.articles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContentDescriptionSemantics extends Lambda implements Function1 {
    final String description;

    ContentDescriptionSemantics(String str) {
        super(1);
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        G0.y_2 semanticsPropertyReceiver = (G0.y_2) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // Every call uses the same stored string; only the receiver changes between invocations.
        G0.v_2.g(semanticsPropertyReceiver, this.description);
        return Unit.INSTANCE;
    }
}
