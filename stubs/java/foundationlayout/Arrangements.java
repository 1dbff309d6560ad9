/*
 * Stand-in: layout.Arrangements under the name foundationlayout.Arrangements that the project's Java files use; the members are Arrangements's.
 */
package foundationlayout;

public class Arrangements extends layout.Arrangements {
    protected Arrangements() {
    }
}
