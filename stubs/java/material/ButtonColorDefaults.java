/*
 * Stand-in: Material's ButtonDefaults under the name material.ButtonColorDefaults (stability is the class's
 * stability marker, outlinedColors = outlinedButtonColors): T.q_2's members.
 */
package material;

public final class ButtonColorDefaults {
    public static int stability = T.q_2.f;

    private ButtonColorDefaults() {
    }

    public static T.p_2 outlinedColors(long background, long content, long disabledContent,
            androidx.compose.runtime.Composer composer, int changed) {
        return T.q_2.h(background, content, disabledContent, composer, changed);
    }
}
