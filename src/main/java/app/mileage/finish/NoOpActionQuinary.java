/*
 * Do-nothing callback that DrawContent substitutes for onResetAndRefresh when default bit 0x800 is
 * set.
 */
package app.mileage.finish;

final class NoOpActionQuinary extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpActionQuinary INSTANCE = new NoOpActionQuinary();

    NoOpActionQuinary() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
