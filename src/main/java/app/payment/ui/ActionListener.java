/*
 * Declares one callback, onAction, with no arguments and no result.
 */
package app.payment.ui;

public interface ActionListener {
    void onAction();
}
