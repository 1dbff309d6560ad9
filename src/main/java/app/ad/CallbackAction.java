/*
 * Adapts a callback into a zero-argument function that runs it and returns Unit; StatusPanel
 * stores one as the retry label's action.
 */
package app.ad;

final class CallbackAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    CallbackAction(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
