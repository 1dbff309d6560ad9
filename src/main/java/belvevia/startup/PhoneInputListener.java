/*
 * Callback contract with a single no-argument onAction method.
 */
package belvevia.startup;

public interface PhoneInputListener {
    void onAction();
}
