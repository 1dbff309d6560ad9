/*
 * Turns the layout coordinates it receives into an m0.e_2 through A0.p_2.c and stores it in the
 * shared textFieldBounds holder, replacing the holder's initial null.
 */
package belvevia.startup;

final class BoundsChangeListener extends Ca.o_2 implements Ba.l_2 {

    final W.I_2<m0.e_2> textFieldBounds;

    BoundsChangeListener(W.I_2<m0.e_2> textFieldBounds) {
        super(1);
        this.textFieldBounds = textFieldBounds;
    }

    @Override
    public final Object W(Object o) {
        A0.o_2 coordinates = (A0.o_2) o;
        Ca.n_2.f(coordinates, "it");
        m0.e_2 bounds = A0.p_2.c(coordinates);
        this.textFieldBounds.setValue(bounds);
        return kotlin.Unit.INSTANCE;
    }
}
