/*
 * Shared singleton one-argument function whose W casts its argument to y_2, passes it to Ca.n_2.f
 * under the label "$this$semantics", and returns Unit without using it further.
 */
package app.mileage.finish;

import G0.y_2;
import kotlin.Unit;

final class EmptySemanticsConfig extends Ca.o_2 implements Ba.l_2 {
    public static final EmptySemanticsConfig INSTANCE = new EmptySemanticsConfig();

    EmptySemanticsConfig() {
        super(1);
    }

    @Override
    public final Object W(
            Object obj
    ) {
        y_2 semantics = (y_2) obj;
        Ca.n_2.f(semantics, "$this$semantics");
        return Unit.INSTANCE;
    }
}
