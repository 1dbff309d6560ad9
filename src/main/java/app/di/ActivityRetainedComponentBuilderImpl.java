/*
 * Builds the retained component. Every build() call creates a new ViewModelModule, and all of them
 * share the one application component passed in.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import app.di.ActivityRetainedComponentBuilder;

final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    private final AppComponent singletonCImpl;

    ActivityRetainedComponentBuilderImpl(AppComponent singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ViewModelModule(this.singletonCImpl);
    }
}
