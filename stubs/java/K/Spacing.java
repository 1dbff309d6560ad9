/*
 * Stand-in: layout.Spacing under the name K.Spacing that the project's Java files use; the members are Spacing's.
 */
package K;

public class Spacing extends layout.Spacing {
    protected Spacing() {
    }
}
