/*
 * Do-nothing callback that DrawContent substitutes for onFaq when default bit 0x100 is set.
 */
package app.mileage.finish;

final class NoOpActionSecondary extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpActionSecondary INSTANCE = new NoOpActionSecondary();

    NoOpActionSecondary() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
