/*
 * Declares a callback contract with one no-argument method, onCompleted, that returns nothing.
 */
package belvevia.startup;

public interface ActionListener2 {
	void onCompleted();
}
