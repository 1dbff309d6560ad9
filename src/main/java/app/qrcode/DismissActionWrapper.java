/*
 * Zero-argument function object that runs the held action and returns Unit; CloseButtonContent
 * creates one for each distinct onClose.
 */
package app.qrcode;

final class DismissActionWrapper extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    DismissActionWrapper (final kotlin.jvm.functions.Function0<kotlin.Unit> action) {

        super(0);
        this.action = action;
    }

    public final Object invoke () {

        this.action.invoke();

        return kotlin.Unit.INSTANCE;
    }

}
