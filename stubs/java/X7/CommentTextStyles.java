/*
 * Stand-in: typography.AppTypography under the name X7.CommentTextStyles that the project's Java files use; the members are AppTypography's.
 */
package X7;

public final class CommentTextStyles extends typography.AppTypography {
    private CommentTextStyles() {
    }
}
