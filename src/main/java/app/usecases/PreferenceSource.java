package app.usecases;

/**
 * A source of preferences.
 */
public interface PreferenceSource {
}
