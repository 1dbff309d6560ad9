/*
 * A shared no-op Function0 that returns Unit; OutlinedButtons uses INSTANCE for onSecondaryClick
 * when its defaults flag 0x10 is set.
 */
package app.ad;

final class DefaultOutlinedSecondaryAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final DefaultOutlinedSecondaryAction INSTANCE = new DefaultOutlinedSecondaryAction();

    DefaultOutlinedSecondaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
