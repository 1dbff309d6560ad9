/*
 * A one-argument Compose semantics lambda that keeps a description string fixed at construction.
 * When invoked on a SemanticsPropertyReceiver, it rejects a null receiver, passes the stored
 * description to g on that receiver, and returns Unit.
 */
package app.payment.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DescriptionSemantics extends Lambda implements Function1 {
    final String description;

    DescriptionSemantics(String str) {
        super(1);
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.g(receiver, this.description);
        return Unit.INSTANCE;
    }
}
