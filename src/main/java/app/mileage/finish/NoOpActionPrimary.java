/*
 * Do-nothing callback that DrawContent substitutes for onBack when that argument's default bit is
 * set.
 */
package app.mileage.finish;

final class NoOpActionPrimary extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpActionPrimary INSTANCE = new NoOpActionPrimary();

    NoOpActionPrimary() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
