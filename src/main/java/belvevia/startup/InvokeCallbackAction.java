/*
 * Forwards to the wrapped callback; DifferentDeviceContent caches one per onFaqClick and gives it
 * to the FAQ TextLink.
 */
package belvevia.startup;

final class InvokeCallbackAction extends Ca.o_2 implements Ba.a_2 {

    final Ba.a_2<kotlin.Unit> callback;

    InvokeCallbackAction(Ba.a_2<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
