/*
 * Stand-in: typography.TextStyles under the name theme.TextStyles that the project's Java files use; the members are TextStyles's.
 */
package theme;

public class TextStyles extends typography.TextStyles {
    protected TextStyles() {
    }
}
