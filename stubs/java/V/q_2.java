/*
 * Stand-in: Material's rememberRipple (c) under the name the project's compiled Compose code uses: a ripple
 * indication, which draws nothing here.
 */
package V;

public final class q_2 {
    private static final e_2 RIPPLE = new e_2() {
        @Override
        public String toString() {
            return "Ripple";
        }
    };

    private q_2() {
    }

    public static e_2 c(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Same object for every bounded, radius and color, unlike rememberRipple.
        return RIPPLE;
    }
}
