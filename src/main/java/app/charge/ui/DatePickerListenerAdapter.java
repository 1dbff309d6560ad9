/*
 * Adapts a Function1 to the date picker's q_2 listener by handing a's selection to it unchanged.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;

public final class DatePickerListenerAdapter implements com.google.android.material.datepicker.q_2 {
    public final Function1 listener;

    public DatePickerListenerAdapter(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final void a(Object selection) {
        Function1 function1 = this.listener;
        Intrinsics.checkParameterNotNull(function1, "$tmp0");
        // The result of invoke is discarded, since a returns nothing.
        function1.invoke(selection);
    }
}
