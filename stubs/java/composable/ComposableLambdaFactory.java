/*
 * Stand-in: Compose's ComposableLambdaKt under the name composable.ComposableLambdaFactory (composableLambda with or
 * without a composer, create, composableLambdaInstance); each is d0.b_2's.
 */
package composable;

public class ComposableLambdaFactory extends d0.b_2 {
    protected ComposableLambdaFactory() {
    }

    public static d0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static d0.a_2 composableLambda(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }

    public static d0.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b(composer, key, block);
    }

    /** create outside a composition (composableLambdaInstance), as the singletons' holders call it. */
    public static d0.a_2 create(int key, Object block, boolean tracked) {
        return d0.b_2.c(key, block, tracked);
    }

    public static d0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }
}
