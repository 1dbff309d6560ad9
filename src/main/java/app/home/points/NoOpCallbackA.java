/*
 * Singleton no-op callback whose invoke only returns kotlin.n_2.a; UsageSection substitutes it for
 * an omitted onPrepaidClick.
 */
package app.home.points;

final class NoOpCallbackA extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallbackA INSTANCE = new NoOpCallbackA();

    NoOpCallbackA() {
        super(0);
    }

    @Override
    public final kotlin.n_2 invoke() {
        return kotlin.n_2.a;
    }
}
