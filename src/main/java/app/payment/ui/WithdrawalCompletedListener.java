package app.payment.ui;

/**
 * Callback for the end of the withdrawal-completed flow.
 */
public interface WithdrawalCompletedListener {
	void onComplete();
}
