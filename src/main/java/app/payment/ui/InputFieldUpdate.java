/*
 * Restart block that calls EKycStatusScreenKt.showStatusSection again with the text, label, hint,
 * callback and index captured at construction. The stored flags get their lowest bit set and pass
 * through N_2.updateChangedFlags before the call.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import kotlin.Unit;

final class InputFieldUpdate extends LambdaBase implements Function2 {
    final String text;
    final String label;
    final String hint;
    final Function0<Unit> onDone;
    final int changed;
    final int index;

    InputFieldUpdate(String text, String label, String hint, Function0<Unit> onDone, int changed, int index) {
        super(2);
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.onDone = onDone;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // onDone is cast to Ba.a_2 here; a callback of another type throws ClassCastException when
        // the scope recomposes.
        EKycStatusScreenKt.showStatusSection(this.text, this.label, this.hint, (Ba.a_2) this.onDone, composer2, N_2.updateChangedFlags(this.changed | 1), this.index);
        return Unit.INSTANCE;
    }
}
