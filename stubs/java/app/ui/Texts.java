/*
 * Stand-in: material.Texts under the name app.ui.Texts that the project's Java files use; the members are Texts's.
 */
package app.ui;

public class Texts extends material.Texts {
    protected Texts() {
    }
}
