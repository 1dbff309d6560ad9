/*
 * Semantics block that applies the SemanticsConfig given at construction to the receiver through
 * SemanticsKt.applySemantics, so each invocation writes the same configuration. A null receiver is
 * rejected before anything is applied.
 */
package app.policy;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import constraints.SemanticsConfig;
import constraints.SemanticsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PolicySemanticsBinding extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    final SemanticsConfig semanticsConfig;

    public PolicySemanticsBinding(SemanticsConfig semanticsConfig) {
        super(1);
        this.semanticsConfig = semanticsConfig;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsKt.applySemantics(semantics, this.semanticsConfig);
        return Unit.INSTANCE;
    }
}
