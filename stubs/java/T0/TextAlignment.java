/*
 * Stand-in: style.TextAlignment under the name T0.TextAlignment that the project's Java files use; the members are TextAlignment's.
 */
package T0;

public class TextAlignment extends style.TextAlignment {
    protected TextAlignment() {
    }
}
