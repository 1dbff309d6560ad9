/*
 * A shared no-op Function0 that returns Unit; DualButtons uses INSTANCE for onPrimaryClick when
 * defaults flag 4 is set.
 */
package app.ad;

final class DefaultPrimaryAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final DefaultPrimaryAction INSTANCE = new DefaultPrimaryAction();

    DefaultPrimaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
