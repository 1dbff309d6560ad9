/*
 * Single-method callback: onAction takes no arguments and returns nothing.
 */
package app.payment.ui;

public interface EKycActionListener {
    void onAction();
}
