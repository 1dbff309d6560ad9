/*
 * A shared single instance of a one-argument block that casts its argument to y_2, passes it to
 * Ca.n_2.f with a name, and returns n_2.a without doing anything else.
 */
package app.greeting.ui;

import G0.y_2;

final class EmptySemanticsBlock extends Ca.o_2 implements Ba.l_2 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    EmptySemanticsBlock() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        Ca.n_2.f((y_2) obj, "$this$semantics");
        return kotlin.n_2.a;
    }
}
