package app.sharedprefs;

import app.usecases.PreferenceSource;

/**
 * Empty implementation of PreferenceSource.
 */
public final class DefaultPreferenceSource implements PreferenceSource {
}
