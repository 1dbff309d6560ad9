/*
 * A single static INSTANCE whose invoke does no work and returns kotlin.Unit.INSTANCE.
 */
package app.charge.ui;

final class DefaultOnSkip extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultOnSkip INSTANCE = new DefaultOnSkip();

    DefaultOnSkip() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
