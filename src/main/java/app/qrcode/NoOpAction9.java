/*
 * Stateless shared Function0 that does nothing and returns Unit; it is the default onPrimary.
 */
package app.qrcode;

final class NoOpAction9 extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction9 INSTANCE = new NoOpAction9();

    NoOpAction9 () {

        super(0);
    }

    public final Object invoke () {

        return kotlin.Unit.INSTANCE;
    }

}
