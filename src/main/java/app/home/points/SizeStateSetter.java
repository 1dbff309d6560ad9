/*
 * Writes each received W0.l_2 into the given state: the value is unpacked via e(), re-wrapped by
 * W0.l_2.a, and replaces the state's current value.
 */
package app.home.points;

final class SizeStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final W.MutableState<W0.l_2> state;

    SizeStateSetter(W.MutableState<W0.l_2> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        W0.l_2 size = W0.l_2.a(((W0.l_2) obj).e());
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
