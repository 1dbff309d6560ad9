/*
 * Stand-in: Material's ButtonDefaults under the name the project's compiled Compose code uses: a = buttonColors,
 * h = outlinedButtonColors, c and e its paddings; f a marker field.
 */
package T;

public final class q_2 {
    public static int f;

    private q_2() {
    }

    public static p_2 a(long background, long content, long disabledBackground, long disabledContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both a and h drop the disabled colors, which Material's versions keep.
        return new p_2(background, content);
    }

    public static p_2 h(long background, long content, long disabledContent, androidx.compose.runtime.Composer composer,
            int defaults) {
        return new p_2(background, content);
    }

    public static Object c() {
        return K.j_2.a(16, 8);
    }

    /** ButtonDefaults.MinWidth. */
    public static float e() {
        return 64;
    }
}
