/*
 * Stand-in: Compose's ComposableLambdaKt under the name ComposableLambdaKt that the project's compiled Compose code calls:
 * b/composableLambda make a composable lambda, c one outside a composition.
 */
package d0;

public final class ComposableLambdaKt extends b_2 {
    private ComposableLambdaKt() {
    }

    public static a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(key, block);
    }
}
