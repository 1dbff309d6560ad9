/*
 * Compose size modifiers under the name the files of this package use; the members are layout.SizeModifiers's.
 */
package app.ui;

public final class SizeModifiers extends layout.SizeModifiers {
    /**
     * The constructor is private, so code outside the class cannot create an instance.
     */
    private SizeModifiers() {
    }
}
