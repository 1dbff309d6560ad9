/*
 * Stand-in: typography.CommentTextStyles under the name app.theme.CommentTextStyles that the project's Java files use; the members are CommentTextStyles's.
 */
package app.theme;

public class CommentTextStyles extends typography.CommentTextStyles {
    protected CommentTextStyles() {
    }
}
