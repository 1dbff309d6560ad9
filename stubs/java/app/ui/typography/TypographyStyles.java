/*
 * Stand-in: typography.TypographyStyles under the name app.ui.typography.TypographyStyles that the project's Java files use; the members are TypographyStyles's.
 */
package app.ui.typography;

public class TypographyStyles extends typography.TypographyStyles {
    protected TypographyStyles() {
    }
}
