/*
 * Stand-in: layout.Arrangements under the name app.layout.Arrangements that the project's Java files use; the members are Arrangements's.
 */
package app.layout;

public class Arrangements extends layout.Arrangements {
    protected Arrangements() {
    }
}
