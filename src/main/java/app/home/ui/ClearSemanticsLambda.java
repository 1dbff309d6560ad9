/*
 * A shared singleton receiver block for clear-and-set semantics. It rejects a null
 * SemanticsPropertyReceiver, writes nothing to it and returns Unit, so the affected node ends up
 * with no semantics.
 */
package app.home.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClearSemanticsLambda extends Lambda implements Function1 {
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
