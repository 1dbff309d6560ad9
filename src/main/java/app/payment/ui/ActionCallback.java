package app.payment.ui;

/**
 * Callback run once when an action has completed.
 */
public interface ActionCallback {
    void onFinished();

    /** Member injection of the ID payment PIN screen (it has no injected fields). */
    default void injectIDPaymentSecuritySettingFragment() {
    }
}
