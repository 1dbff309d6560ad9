/*
 * Stand-in: layout.Arrangements under the name spacing.Arrangements that the project's Java files use; the members are Arrangements's.
 */
package spacing;

public class Arrangements extends layout.Arrangements {
    protected Arrangements() {
    }
}
