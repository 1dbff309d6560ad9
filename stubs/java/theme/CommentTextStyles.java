/*
 * Stand-in: typography.AppTypography under the name theme.CommentTextStyles that the project's Java files use; the members are AppTypography's.
 */
package theme;

public final class CommentTextStyles extends typography.AppTypography {
    private CommentTextStyles() {
    }
}
