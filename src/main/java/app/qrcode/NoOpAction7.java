/*
 * Stateless shared Function0 that does nothing and returns Unit; it is the default onNext.
 */
package app.qrcode;

final class NoOpAction7 extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction7 INSTANCE = new NoOpAction7();

    NoOpAction7 () {

        super(0);
    }

    public final Object invoke () {

        return kotlin.Unit.INSTANCE;
    }

}
