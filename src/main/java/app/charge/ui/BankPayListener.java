/*
 * Declares a one-method callback, onDone, which takes no arguments and returns nothing.
 */
package app.charge.ui;

public interface BankPayListener {
	void onDone();
}
