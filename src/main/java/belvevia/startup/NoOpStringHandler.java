/*
 * Ignores the given string; DifferentDeviceContent uses its INSTANCE as onSmsAuthCodeChange when
 * defaults bit 8 is set.
 */
package belvevia.startup;

final class NoOpStringHandler extends Ca.o_2 implements Ba.l_2 {

    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object W(Object p0) {
        Ca.n_2.f((String) p0, "it");
        return kotlin.Unit.INSTANCE;
    }
}
