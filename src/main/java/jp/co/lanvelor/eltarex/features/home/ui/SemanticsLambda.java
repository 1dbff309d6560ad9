/*
 * Semantics block applied to the app bar's modifier in ServicesListContent; it rejects a null
 * receiver and then calls SemanticsFlags.set on it.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import semantics.SemanticsFlags;
import semantics.SemanticsReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every composition.
     */
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    SemanticsLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsFlags.set(semantics);
        return Unit.INSTANCE;
    }
}
