/*
 * Stateless shared Function0 whose invoke does nothing and returns Unit when called.
 */
package app.qrcode;

final class NoOpAction2 extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    NoOpAction2 () {

        super(0);
    }

    public final Object invoke () {

        return kotlin.Unit.INSTANCE;
    }
}
