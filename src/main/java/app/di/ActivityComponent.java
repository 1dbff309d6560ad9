package app.di;

/**
 * The activity component type (Hilt's).
 */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
