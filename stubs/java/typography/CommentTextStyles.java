/*
 * Stand-in: typography.AppTypography under the name typography.CommentTextStyles that the project's Java files use; the members are AppTypography's.
 */
package typography;

public final class CommentTextStyles extends typography.AppTypography {
    private CommentTextStyles() {
    }
}
