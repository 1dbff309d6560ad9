/*
 * Callback interface whose single method, onAction, takes no arguments and returns nothing.
 */
package app.qrcode;

public interface PaymentIntroListener {
    void onAction();
}
