/*
 * Adapts a wrapped function to java.util.function.Predicate: test passes the value to the
 * function's W method and unboxes the Boolean it returns.
 */
package jp.co.lanvelor.eltarex.features.webview.ui;

import Ba.l_2;

import Ca.n_2;

import kotlin.reflect.KProperty;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final int kind;
    public final l_2 function;

    public FunctionPredicate(int kind, l_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final boolean test(Object value) {
        final l_2 function1 = this.function;

        // Case 0 and default run the same call, so kind never changes the result.
        switch (this.kind) {
            case 0: {
                KProperty<Object>[] properties = WebViewViewModel.properties;
                n_2.f(function1, "$tmp0");
                // The function must return a Boolean: a null result throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                return ((Boolean) function1.W(value)).booleanValue();
            }
            default:
                KProperty<Object>[] properties2 = WebViewViewModel.properties;
                n_2.f(function1, "$tmp0");
                return ((Boolean) function1.W(value)).booleanValue();
        }
    }
}
