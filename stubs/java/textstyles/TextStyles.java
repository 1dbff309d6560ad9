/*
 * Stand-in: typography.TextStyles under the name textstyles.TextStyles that the project's Java files use; the members are TextStyles's.
 */
package textstyles;

public class TextStyles extends typography.TextStyles {
    protected TextStyles() {
    }
}
