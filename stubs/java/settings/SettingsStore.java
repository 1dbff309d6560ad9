package settings;

/** Stand-in (outside code: a key-value settings store, ServiceHolder's kind 5 target). */
public final class SettingsStore {
}
