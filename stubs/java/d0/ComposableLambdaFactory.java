/*
 * Stand-in: Compose's ComposableLambdaKt under the name ComposableLambdaFactory that the project's compiled Compose code calls:
 * b/composableLambda/create make a composable lambda, c/composableLambdaInstance one outside a composition.
 */
package d0;

public final class ComposableLambdaFactory extends b_2 {
    private ComposableLambdaFactory() {
    }

    public static a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Compose remembers this lambda in the composer, but here each call makes a new one.
        return new a_2(key, block);
    }

    public static a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(key, block);
    }

    public static a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
