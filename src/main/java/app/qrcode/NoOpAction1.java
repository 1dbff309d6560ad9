/*
 * Stateless shared Function0 that does nothing and returns Unit; it is the default onSecondary.
 */
package app.qrcode;

final class NoOpAction1 extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    NoOpAction1 () {

        super(0);
    }

    public final Object invoke () {

        return kotlin.Unit.INSTANCE;
    }
}
