/*
 * Default FAQ handler used when the route's onFaq default bit is set: it passes the URL to
 * Ca.n_2.f and does nothing else.
 */
package app.mileage.finish;

final class IgnoreStringCallback extends Ca.o_2 implements Ba.l_2 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    IgnoreStringCallback() {
        super(1);
    }

    @Override
    public final Object W(Object it) {
        Ca.n_2.f((String) it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
