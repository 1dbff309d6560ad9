/*
 * Stand-in: layout.Arrangements under the name sizing.Arrangements that the project's Java files use; the members are Arrangements's.
 */
package sizing;

public class Arrangements extends layout.Arrangements {
    protected Arrangements() {
    }
}
