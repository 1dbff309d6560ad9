/*
 * Declares one no-argument callback, onLoginClicked, returning nothing.
 */
package app.policy;

public interface LoginCallbacks {
    void onLoginClicked();
}
