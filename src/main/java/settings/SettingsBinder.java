/*
 * Consumer that copies the enabled flag from each AppSettings it receives onto the SettingsToggle
 * given at construction.
 */
package settings;

import Ca.n_2;

import consumer.SettingsConsumer;

import appsettings.AppSettings;

public final class SettingsBinder implements SettingsConsumer {
    final SettingsToggle target;

    SettingsBinder(SettingsToggle settingsToggle) {
        this.target = settingsToggle;
    }

    @Override
    public final void accept(AppSettings appSettings) {
        n_2.f(appSettings, "settings");
        target.setEnabled(appSettings.isEnabled());
    }
}
