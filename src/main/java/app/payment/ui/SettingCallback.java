package app.payment.ui;

/**
 * Callback with a single confirm notification. No implementations are shown.
 */
public interface SettingCallback {

    void onConfirm();
}
