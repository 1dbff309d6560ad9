/*
 * Semantics block that only checks its receiver is non-null and adds no properties; it captures
 * nothing, so the single INSTANCE is reused.
 */
package app.articles.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptySemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    EmptySemantics() {
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
