/*
 * Adapts a Unit-returning action into a Function0 whose invoke runs it and then returns Unit.
 */
package app.qrcode;

final class ActionWrapper extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    ActionWrapper (final kotlin.jvm.functions.Function0<kotlin.Unit> action) {

        // Arity 0 matches the zero-argument Function0 interface.
        super(0);
        this.action = action;
    }

    public final Object invoke () {

        this.action.invoke();

        return kotlin.Unit.INSTANCE;
    }
}
