/*
 * Stateless shared Function0 that does nothing and returns Unit; it is the default onClose.
 */
package app.qrcode;

final class NoOpAction8 extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction8 INSTANCE = new NoOpAction8();

    NoOpAction8 () {

        super(0);
    }

    public final Object invoke () {

        return kotlin.Unit.INSTANCE;
    }

}
