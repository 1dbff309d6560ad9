/*
 * Singleton semantics lambda attached to the amount text in renderLabelPair: it casts its argument
 * to G0.y_2, throws through the Kotlin null check if it is null, and only returns Unit.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Empty semantics block passed to clearAndSetSemantics.
 */
final class ClearSemanticsFirst extends Lambda implements Function1 {

    public static final ClearSemanticsFirst instance = new ClearSemanticsFirst();

    ClearSemanticsFirst() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        G0.y_2 receiver$iv = (G0.y_2) obj;
        Intrinsics.checkNotNullParameter(receiver$iv, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
