/*
 * Stand-in: typography.CommentTextStyles under the name app.ui.theme.CommentTextStyles that the project's Java files use; the members are CommentTextStyles's.
 */
package app.ui.theme;

public class CommentTextStyles extends typography.CommentTextStyles {
    protected CommentTextStyles() {
    }
}
