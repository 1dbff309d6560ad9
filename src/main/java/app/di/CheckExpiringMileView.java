/*
 * Keeps the AppComponent it is given and, on every build, creates a fresh
 * ActivityRetainedComponentBuilderImpl over it, so each call starts from a new builder with the
 * same parent.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * The activity-retained component builder under the name the application component hands out;
 * hands on to ActivityRetainedComponentBuilderImpl.
 */
final class CheckExpiringMileView implements h7.b_2 {
    private final AppComponent component;

    CheckExpiringMileView(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponentBuilderImpl(component).build();
    }
}
