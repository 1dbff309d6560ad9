/*
 * Singleton semantics lambda attached to the unit label text in renderLabelPair: it casts its
 * argument to G0.y_2, rejects null via the Kotlin check, and returns Unit.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ClearSemanticsSecond extends Lambda implements Function1 {

    public static final ClearSemanticsSecond instance = new ClearSemanticsSecond();

    ClearSemanticsSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        G0.y_2 receiver$iv = (G0.y_2) obj;
        Intrinsics.checkNotNullParameter(receiver$iv, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
