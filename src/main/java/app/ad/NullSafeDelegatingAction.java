/*
 * Wraps one Function0 and forwards each invoke to it, returning Unit; with a null action, invoke
 * just returns Unit and does nothing else.
 */
package app.ad;

final class NullSafeDelegatingAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    NullSafeDelegatingAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
