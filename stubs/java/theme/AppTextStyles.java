/*
 * Stand-in: typography.AppTextStyles under the name theme.AppTextStyles that the project's Java files use; the members are AppTextStyles's.
 */
package theme;

public class AppTextStyles extends typography.AppTextStyles {
    protected AppTextStyles() {
    }

    /** The pay code's number under the bars: the body style. */
    public static I0.z_2 codeLabel(material.TypeScale typeScale, androidx.compose.runtime.Composer composer) {
        return typography.AppTextStyles.body(composer);
    }

    /** The pay code's countdown: the caption style. */
    public static I0.z_2 timerLabel(material.TypeScale typeScale, androidx.compose.runtime.Composer composer) {
        return typography.AppTextStyles.caption(composer);
    }
}
