/*
 * Callback interface whose single method, onClose, takes no arguments and returns nothing.
 */
package app.qrcode;

public interface PaymentDetailListener {
    void onClose();
}
