package app.payment.ui;

/**
 * Callback run once when an action has completed.
 */
public interface ActionCallback {
    void onFinished();
}
