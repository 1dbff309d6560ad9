/*
 * Listener contract with a single no-argument hook, onRetry, returning nothing.
 */
package app.charge.ui;

public interface BankPayRetryListener {
    void onRetry();
}
