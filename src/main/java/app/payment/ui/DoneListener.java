/*
 * Callback contract with one no-argument method, onDone, that returns nothing.
 */
package app.payment.ui;

public interface DoneListener {
    void onDone();
}
