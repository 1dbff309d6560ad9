/*
 * Converts function values for SpotListScreenKt, one method per arity, and creates a wrapper only
 * when one is needed.
 */
package app.spots.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The spot list screens hand their callbacks on as Kotlin's Function0/Function1 while SpotListScreenKt takes the
 * short-named function types (Ba.a_2, Ba.l_2): these wrap one as the other (null stays null).
 */
public final class SpotListFunctions {
    private SpotListFunctions() {
    }

    @SuppressWarnings("unchecked")
    public static <R> Ba.a_2<R> action(Function0<? extends R> function) {
        // A null, or a value that already implements Ba.a_2, is returned by a cast without a
        // wrapper. Converting an already converted value therefore gives back the same object.
        if (function == null || function instanceof Ba.a_2) {
            return (Ba.a_2<R>) function;
        }
        // Any other function gets a method reference that forwards each call to its invoke. This
        // makes a new object on every call.
        return function::invoke;
    }

    @SuppressWarnings("unchecked")
    public static <P, R> Ba.l_2<P, R> callback(Function1<? super P, ? extends R> function) {
        if (function == null || function instanceof Ba.l_2) {
            return (Ba.l_2<P, R>) function;
        }
        return function::invoke;
    }
}
