/*
 * One-argument handler that ignores the string; Screen uses its INSTANCE as openWebPage when
 * defaults bit 8 is set.
 */
package belvevia.startup;

final class IgnoreStringHandler extends Ca.o_2 implements Ba.l_2 {

    public static final IgnoreStringHandler INSTANCE = new IgnoreStringHandler();

    IgnoreStringHandler() {
        super(1);
    }

    @Override
    public final Object W(Object p0) {
        Ca.n_2.f((String) p0, "it");
        return kotlin.Unit.INSTANCE;
    }
}
