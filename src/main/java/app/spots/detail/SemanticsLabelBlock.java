/*
 * Single-argument block that holds a label string. When applied to a G0.y_2 receiver, it calls
 * G0.v_2.g with that label; DisplayLabel remembers one per label text.
 */
package app.spots.detail;

import kotlin.Unit;

final class SemanticsLabelBlock extends Ca.o_2 implements Ba.l_2 {
    final String label;

    SemanticsLabelBlock(String string) {
        super(1);
        this.label = string;
    }

    @Override
    public final Object W(Object object) {
        G0.y_2 semanticsReceiver = (G0.y_2) object;
        // The receiver is checked under the name "$this$semantics" before the label is applied.
        Ca.n_2.f(semanticsReceiver, "$this$semantics");
        G0.v_2.g(semanticsReceiver, this.label);
        return Unit.INSTANCE;
    }
}
