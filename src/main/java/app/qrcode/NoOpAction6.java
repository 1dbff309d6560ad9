/*
 * Stateless shared Function0 that does nothing and returns Unit; it is the default onBack.
 */
package app.qrcode;

final class NoOpAction6 extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction6 INSTANCE = new NoOpAction6();

    NoOpAction6 () {

        super(0);
    }

    public final Object invoke () {

        return kotlin.Unit.INSTANCE;
    }

}
