/*
 * Stand-in: layout.Arrangements under the name foundation.Arrangements that the project's Java files use; the members are Arrangements's.
 */
package foundation;

public class Arrangements extends layout.Arrangements {
    protected Arrangements() {
    }
}
