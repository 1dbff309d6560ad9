/*
 * Runs the stored action and returns Unit. DrawContent caches one around the refresh action as the
 * error dialog's second callback.
 */
package app.mileage.finish;

final class ForwardingActionSecond extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2<kotlin.Unit> action;

    ForwardingActionSecond(Ba.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
