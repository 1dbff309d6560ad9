/*
 * Callback contract with a single no-argument method, onDismiss, that returns nothing.
 */
package belvevia.startup;

public interface DismissListener {
    void onDismiss();
}
