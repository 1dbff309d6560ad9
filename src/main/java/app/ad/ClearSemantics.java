/*
 * Shared semantics block that CardSnackbar applies to the snackbar host's modifier. On the
 * receiver it calls G0.v_2.g with a string and then G0.v_2.l with 1, and it returns Unit.
 */
package app.ad;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClearSemantics extends Lambda implements Function1 {
    public static final ClearSemantics INSTANCE = new ClearSemantics();

    ClearSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        G0.v_2.g(semanticsPropertyReceiver, "");
        G0.v_2.l(semanticsPropertyReceiver, 1);
        return Unit.INSTANCE;
    }
}
