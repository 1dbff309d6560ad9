/*
 * A shared no-op Function0 that returns Unit; SingleButton uses INSTANCE for onClick when defaults
 * flag 8 is set.
 */
package app.ad;

final class DefaultSingleAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final DefaultSingleAction INSTANCE = new DefaultSingleAction();

    DefaultSingleAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
