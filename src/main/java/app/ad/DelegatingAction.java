package app.ad;

/**
 * Forwards invoke to a wrapped action and always returns Unit; a null action would fail.
 */
final class DelegatingAction extends jvminternal.LambdaBase implements functions.Function0 {
    final functions.Function0<kotlin.Unit> action;

    DelegatingAction(functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
