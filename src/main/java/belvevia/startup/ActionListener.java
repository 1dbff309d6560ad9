/*
 * Declares one no-argument callback, onAction, for callers to implement.
 */
package belvevia.startup;

public interface ActionListener {
    void onAction();
}
