/*
 * Single-method callback invoked to request navigation back.
 */
package belvevia.startup;

public interface TouchPaymentNavigationListener {
    void onNavigateBack();
}
