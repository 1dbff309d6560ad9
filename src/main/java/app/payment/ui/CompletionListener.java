/*
 * Callback with a single no-argument onComplete method signalling completion.
 */
package app.payment.ui;

public interface CompletionListener {
	void onComplete();
}
