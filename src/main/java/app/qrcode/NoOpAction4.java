/*
 * Stateless shared Function0 whose invoke does nothing and returns Unit when called.
 */
package app.qrcode;

final class NoOpAction4 extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    NoOpAction4 () {

        super(0);
    }

    public final Object invoke () {

        return kotlin.Unit.INSTANCE;
    }

}
