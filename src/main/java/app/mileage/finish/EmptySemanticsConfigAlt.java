/*
 * Second singleton with the same body: W casts its single argument to y_2, hands it to Ca.n_2.f
 * labelled "$this$semantics", then returns Unit.
 */
package app.mileage.finish;

import G0.y_2;
import kotlin.Unit;

final class EmptySemanticsConfigAlt extends Ca.o_2 implements Ba.l_2 {
    public static final EmptySemanticsConfigAlt INSTANCE = new EmptySemanticsConfigAlt();

    EmptySemanticsConfigAlt() {
        super(1);
    }

    @Override
    public final Object W(
            Object obj
    ) {
        y_2 receiver = (y_2) obj;
        Ca.n_2.f(receiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
