/*
 * Stand-in: Material's ButtonDefaults under the name T.ButtonDefaults that app/premium/progress's buttons use; it
 * hands on to T.q_2 (ButtonDefaults under its shrunk name): h = outlinedButtonColors, f a marker field.
 */
package T;

public final class ButtonDefaults {
    public static int f;

    private ButtonDefaults() {
    }

    public static p_2 h(long background, long content, long disabledContent, androidx.compose.runtime.Composer composer,
            int defaults) {
        return q_2.h(background, content, disabledContent, composer, defaults);
    }

    /** minWidth: ButtonDefaults.MinWidth, 58. */
    public static float minWidth() {
        return 58;
    }

    /** minHeight: ButtonDefaults.MinHeight, 40. */
    public static float minHeight() {
        return 40;
    }
}
