/*
 * Provides a shared INSTANCE whose no-argument invoke performs no action and just returns
 * kotlin.Unit.INSTANCE.
 */
package app.charge.ui;

final class DefaultOnRetry extends Ca.o_2 implements Ba.a_2 {

    public static final DefaultOnRetry INSTANCE = new DefaultOnRetry();

    DefaultOnRetry() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
