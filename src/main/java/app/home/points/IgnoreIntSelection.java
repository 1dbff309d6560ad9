/*
 * Shared no-op index callback: W casts its argument to Number, reads the int and returns
 * kotlin.n_2.a.
 */
package app.home.points;

final class IgnoreIntSelection extends Ca.o_2 implements Ba.l_2 {
    public static final IgnoreIntSelection INSTANCE = new IgnoreIntSelection();

    IgnoreIntSelection() {
        super(1);
    }

    @Override
    public final Object W(Object index) {
        ((Number) index).intValue();
        return kotlin.n_2.a;
    }
}
