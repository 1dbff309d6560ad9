/*
 * Singleton no-op callback whose invoke only returns kotlin.n_2.a; UsageSection substitutes it for
 * an omitted onMainClick.
 */
package app.home.points;

final class NoOpCallbackD extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallbackD INSTANCE = new NoOpCallbackD();

    NoOpCallbackD() {
        super(0);
    }

    @Override
    public final kotlin.n_2 invoke() {
        return kotlin.n_2.a;
    }
}
