/*
 * Declares one no-argument callback, onBackPressed, returning nothing.
 */
package app.policy;

public interface SettingsCallbacks {
    void onBackPressed();
}
