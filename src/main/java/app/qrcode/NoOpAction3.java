/*
 * Stateless shared Function0 whose invoke does nothing and returns Unit when called.
 */
package app.qrcode;

final class NoOpAction3 extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    NoOpAction3 () {

        super(0);
    }

    public final Object invoke () {

        return kotlin.Unit.INSTANCE;
    }
}
