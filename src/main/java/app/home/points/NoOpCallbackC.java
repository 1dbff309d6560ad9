/*
 * Singleton no-op callback whose invoke only returns kotlin.n_2.a; UsageSection substitutes it for
 * an omitted onPaymentClick.
 */
package app.home.points;

final class NoOpCallbackC extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallbackC INSTANCE = new NoOpCallbackC();

    NoOpCallbackC() {
        super(0);
    }

    @Override
    public final kotlin.n_2 invoke() {
        return kotlin.n_2.a;
    }
}
