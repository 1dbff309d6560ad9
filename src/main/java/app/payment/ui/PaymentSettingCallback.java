package app.payment.ui;

/**
 * Injector of a wallet setting screen, as the fragment component implements it (no screen calls it yet, so it
 * declares nothing).
 */
public interface PaymentSettingCallback {
}
