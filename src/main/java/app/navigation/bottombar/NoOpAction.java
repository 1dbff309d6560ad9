/*
 * A singleton zero-argument function whose invoke has no effect beyond returning Unit.
 */
package app.navigation.bottombar;

final class NoOpAction extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
