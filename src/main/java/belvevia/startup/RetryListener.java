/*
 * Callback contract with a single no-argument method, onRetry, that returns nothing.
 */
package belvevia.startup;

public interface RetryListener {
    void onRetry();
}
