package app.payment.ui;

/**
 * Callback for the end of the withdrawal-completed flow.
 */
public interface WithdrawalCompletedListener {
	void onComplete();

	/** The completed screen's Hilt base names the same injection so. */
	default void onWithdrawalCompleted() {
		onComplete();
	}
}
