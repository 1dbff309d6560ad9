package app.payment.ui;

/**
 * Callback with a single confirm notification. No implementations are shown.
 */
public interface SettingCallback {

    void onConfirm();

    /** Member injection of the ID payment PIN setting's done screen (it has no injected fields). */
    default void injectIDPaymentSecuritySettingDoneFragment() {
    }
}
