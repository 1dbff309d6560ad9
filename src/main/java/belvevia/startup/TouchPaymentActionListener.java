/*
 * Single-method callback for an action with no arguments or result.
 */
package belvevia.startup;

public interface TouchPaymentActionListener {
    void onAction();
}
