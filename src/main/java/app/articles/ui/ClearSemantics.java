/*
 * Semantics block that sets no properties; passed to clearAndSetSemantics, it leaves the node with
 * none of its own or its descendants' semantics.
 */
package app.articles.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClearSemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * It captures nothing, so one shared instance serves every call.
     */
    public static final ClearSemantics INSTANCE = new ClearSemantics();

    ClearSemantics() {
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
