/*
 * Wraps one Function0 and forwards each invoke to it, returning Unit; with a null action, invoke
 * throws NullPointerException.
 */
package app.ad;

final class DelegatingAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    DelegatingAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
