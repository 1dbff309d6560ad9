package app.provider;

/**
 * Marks the app's Hilt components as generated components, so Hilt's EntryPoints hands them out as
 * the entry points they implement.
 */
public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
