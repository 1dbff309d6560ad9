/*
 * Wraps one Function0 and calls it on every invoke, returning Unit; a null action is skipped, so
 * invoke then only returns Unit.
 */
package app.ad;

final class NullSafeForwardingAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    NullSafeForwardingAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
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
