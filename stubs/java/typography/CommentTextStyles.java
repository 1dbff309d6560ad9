/*
 * Stand-in: typography.AppTypography under the name typography.CommentTextStyles that the project's Java files use; the members are AppTypography's.
 */
package typography;

public class CommentTextStyles extends typography.AppTypography {
    protected CommentTextStyles() {
    }

    public static I0.z_2 textStyle(T.O2_2 o2_2, androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("textStyle", composer);
    }

    public static I0.z_2 fromTypography(T.O2_2 o2_2, androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("fromTypography", composer);
    }
}
