/*
 * Declares a one-method callback, onComplete, which takes no arguments and returns nothing.
 */
package belvevia.startup;

public interface BelveviaPhoneNumberInputCallback {
    void onComplete();
}
