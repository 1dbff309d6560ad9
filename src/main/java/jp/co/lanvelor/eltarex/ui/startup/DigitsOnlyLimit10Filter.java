/*
 * Strips every non-digit character from the text, passes 10 and the result to La.h_2.P0, and hands
 * what that returns to callback.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class DigitsOnlyLimit10Filter extends Ca.o_2<Unit> implements Ba.l_2<String, Unit> {
    final Ba.l_2<? super String, Unit> callback;

    DigitsOnlyLimit10Filter(Ba.l_2<? super String, Unit> function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Unit W(String text) {
        Ca.n_2.f(text, "text");
        CharSequence $this$filterTo$iv$iv = text;
        // Empty input, or input with no digits, leaves this builder empty.
        StringBuilder destination$iv$iv = new StringBuilder();
        int length = $this$filterTo$iv$iv.length();
        for (int i = 0; i < length; i++) {
            char element$iv$iv = $this$filterTo$iv$iv.charAt(i);
            // Character.isDigit also accepts non-ASCII digits such as full-width ones, so those
            // are kept; for example "12-34a5" becomes "12345".
            if (Character.isDigit(element$iv$iv)) {
                destination$iv$iv.append(element$iv$iv);
            }
        }
        String replaced = destination$iv$iv.toString();
        Ca.n_2.e(replaced, "filterTo(StringBuilder(), predicate).toString()");
        String digitsOnly = replaced;
        String replaced2 = La.h_2.P0(10, digitsOnly);
        this.callback.W(replaced2);
        return Unit.INSTANCE;
    }
}
