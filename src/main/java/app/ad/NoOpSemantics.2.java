package app.ad;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block that sets no properties; the text argument is not kept.
 */
final class NoOpSemantics extends Lambda implements Function1 {
    NoOpSemantics(String str) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
        return Unit.INSTANCE;
    }
}
