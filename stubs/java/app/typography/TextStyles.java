/*
 * Stand-in: typography.TextStyles under the name app.typography.TextStyles that the project's Java files use; the members are TextStyles's.
 */
package app.typography;

public class TextStyles extends typography.TextStyles {
    protected TextStyles() {
    }
}
