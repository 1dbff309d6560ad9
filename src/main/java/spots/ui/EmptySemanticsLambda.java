/*
 * Shared semantics block for a disabled ActionButton; it only passes its receiver to n_2.f and
 * adds nothing.
 */
package spots.ui;

import Ba.l_2;

import Ca.n_2;
import Ca.o_2;

import G0.y_2;

final class EmptySemanticsLambda extends o_2 implements l_2 {
    public static final EmptySemanticsLambda INSTANCE = new EmptySemanticsLambda();

    EmptySemanticsLambda() {
        super(1);
    }

    @Override
    public final Object W(Object semanticsPropertyReceiver) {
        n_2.f((y_2) semanticsPropertyReceiver, "$this$semantics");
        return kotlin.n_2.a;
    }
}
