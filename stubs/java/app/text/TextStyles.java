/*
 * Stand-in: typography.TextStyles under the name app.text.TextStyles that the project's Java files use; the members are TextStyles's.
 */
package app.text;

public class TextStyles extends typography.TextStyles {
    protected TextStyles() {
    }
}
