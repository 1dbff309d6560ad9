/*
 * Stateless shared Function0 whose invoke does nothing and returns Unit when called.
 */
package app.qrcode;

final class NoOpAction5 extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    NoOpAction5 () {

        super(0);
    }

    public final Object invoke () {

        return kotlin.Unit.INSTANCE;
    }

}
