/*
 * Do-nothing callback that DrawContent substitutes for onCharge when default bit 0x200 is set.
 */
package app.mileage.finish;

final class NoOpActionTertiary extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpActionTertiary INSTANCE = new NoOpActionTertiary();

    NoOpActionTertiary() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
