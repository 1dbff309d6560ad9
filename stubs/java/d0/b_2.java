/*
 * Stand-in: Compose's ComposableLambdaKt under the name the project's compiled Compose code uses
 * (b = composableLambda, c = composableLambdaInstance).
 */
package d0;

public class b_2 {
    protected b_2() {
    }

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        // This ignores the composer and makes a new lambda each call, while Compose remembers one.
        return new a_2(key, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
