/*
 * Declares a callback with one method that takes no arguments and returns nothing.
 */
package belvevia.startup;

public interface EmailConfirmationCallback {
    void onConfirm();
}
