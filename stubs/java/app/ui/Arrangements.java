/*
 * Stand-in: layout.Arrangements under the name app.ui.Arrangements that the project's Java files use; the members are Arrangements's.
 */
package app.ui;

public class Arrangements extends layout.Arrangements {
    protected Arrangements() {
    }
}
