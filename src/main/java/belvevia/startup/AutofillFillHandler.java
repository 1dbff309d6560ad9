/*
 * Adapts a callback that takes a String for the autofill node. Content builds it around its
 * onSmsAuthCodeChange, so an autofilled code reaches the same handler as typed text.
 */
package belvevia.startup;

import kotlin.Unit;

final class AutofillFillHandler extends Ca.o_2 implements Ba.l_2 {
    final Ba.l_2<String, Unit> onSmsAuthCodeChange;

    AutofillFillHandler(Ba.l_2<? super String, Unit> onSmsAuthCodeChange) {
        super(1);
        this.onSmsAuthCodeChange = (Ba.l_2<String, Unit>) onSmsAuthCodeChange;
    }

    @Override
    public final Object W(Object value) {
        String code = (String) value;
        Ca.n_2.f(code, "it");
        this.onSmsAuthCodeChange.W(code);
        return Unit.INSTANCE;
    }
}
