package app.usecases;

/**
 * A store of local notification settings.
 */
public interface LocalSettingsStore {
}
