/*
 * Do-nothing callback that DrawContent substitutes for onRefresh when default bit 0x400 is set.
 */
package app.mileage.finish;

final class NoOpActionQuaternary extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpActionQuaternary INSTANCE = new NoOpActionQuaternary();

    NoOpActionQuaternary() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
