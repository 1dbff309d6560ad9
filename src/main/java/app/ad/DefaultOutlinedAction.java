/*
 * A shared no-op Function0 that returns Unit; OutlinedButtons uses INSTANCE when its defaults flag
 * 8 is set.
 */
package app.ad;

final class DefaultOutlinedAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final DefaultOutlinedAction INSTANCE = new DefaultOutlinedAction();

    DefaultOutlinedAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
