/*
 * Compose semantics block that passes the receiver and the word "checked" or "unchecked" to
 * G0.v_2.q, depending on a flag captured at construction.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CheckedSemanticsSetter extends Lambda implements Function1 {
    /**
     * Fixed at construction, so showing the other state needs a new instance; for example, true
     * always yields "checked" and false always yields "unchecked".
     */
    final boolean checked;

    CheckedSemanticsSetter(boolean z) {
        super(1);
        this.checked = z;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        G0.v_2.q(semanticsPropertyReceiver, this.checked ? "checked" : "unchecked");
        return Unit.INSTANCE;
    }
}
