/*
 * Declares one no-argument callback, onAction, for implementers to supply.
 */
package app.payment.ui;

public interface EmailScreenCallbacks {

    void onAction();
}
