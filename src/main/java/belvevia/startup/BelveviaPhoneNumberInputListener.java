/*
 * Declares a one-method listener, onBack, which takes no arguments and returns nothing.
 */
package belvevia.startup;

public interface BelveviaPhoneNumberInputListener {
    void onBack();
}
