/*
 * Declares one no-argument callback, onDismiss, for callers to implement.
 */
package belvevia.startup;

public interface ClickListener {
    void onDismiss();
}
