/*
 * Semantics block that calls SemanticsKt.mergeDescendants on its receiver and captures nothing, so
 * a single shared INSTANCE is reused wherever it is applied.
 */
package app.articles.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.semantics.SemanticsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MergeSemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final MergeSemantics INSTANCE = new MergeSemantics();

    MergeSemantics() {
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // A null receiver throws before the merge call is made.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsKt.mergeDescendants(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
