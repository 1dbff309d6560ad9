/*
 * Stand-in: compiled Compose helpers under the name composable.ComposableLambdas that the project's Java files call: composableLambda = composableLambda; composableLambdaInstance = composableLambdaInstance; create = composableLambda.
 */
package composable;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static d0.a_2 create(Composer composer, int n, kotlin.jvm.functions.Function2 content) {
        return d0.b_2.b(composer, n, content);
    }

    public static d0.a_2 composableLambda(Composer composer, int n, Object arg) {
        return d0.b_2.b(composer, n, arg);
    }

    /** composableLambdaInstance under the name the article lists call. */
    public static d0.a_2 create(int n, Object arg, boolean flag) {
        return composableLambdaInstance(n, arg, flag);
    }

    public static d0.a_2 composableLambdaInstance(int n, Object arg, boolean flag) {
        return d0.b_2.c(n, arg, flag);
    }
}
