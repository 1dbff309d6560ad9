/*
 * Declares one no-argument callback method, invoke, with no result.
 */
package belvevia.startup;

public interface ActionCallback {
    void invoke();
}
