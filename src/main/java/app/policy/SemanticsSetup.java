/*
 * Semantics block that the card composables pass to G0.q_2.g. It only hands its receiver and a
 * label to Ca.n_2.f.
 */
package app.policy;

import kotlin.Unit;

final class SemanticsSetup extends Ca.o_2 implements Ba.l_2 {
    public static final SemanticsSetup INSTANCE = new SemanticsSetup();

    SemanticsSetup() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        Ca.n_2.f((G0.y_2) obj, "$this$semantics");
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
