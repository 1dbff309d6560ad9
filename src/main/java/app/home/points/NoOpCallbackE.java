/*
 * Singleton no-op callback whose invoke only returns kotlin.n_2.a; UsageSection substitutes it for
 * an omitted onFaqClick.
 */
package app.home.points;

final class NoOpCallbackE extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallbackE INSTANCE = new NoOpCallbackE();

    NoOpCallbackE() {
        super(0);
    }

    @Override
    public final kotlin.n_2 invoke() {
        return kotlin.n_2.a;
    }
}
