/*
 * Singleton semantics block that ChargeContent attaches to the amount title; it hands the
 * SemanticsPropertyReceiver to G0.v_2.b and returns Unit.
 */
package app.mileage.finish;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ApplySemantics extends Lambda implements Function1 {

    public static final ApplySemantics INSTANCE = new ApplySemantics();

    ApplySemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiverArg;
        G0.v_2.b(semantics);
        return Unit.INSTANCE;
    }
}
