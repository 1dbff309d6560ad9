/*
 * Settings listener that also exposes an enabled flag and a boolean snapshot-change callback.
 */
package settings;

import listener.SettingsListener;

import snapshot.SettingsSnapshot;

public interface SettingsObserver extends SettingsListener {
    boolean isEnabled();

    boolean onSettingsChanged(SettingsSnapshot settingsSnapshot);
}
