/*
 * A shared no-op Function0 that returns Unit; DualButtons uses INSTANCE for onSecondaryClick when
 * defaults flag 8 is set.
 */
package app.ad;

final class DefaultSecondaryAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final DefaultSecondaryAction INSTANCE = new DefaultSecondaryAction();

    DefaultSecondaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
