/*
 * Callback contract with a single no-argument method, onBack, that returns nothing.
 */
package belvevia.startup;

public interface BackListener {
    void onBack();
}
