/*
 * Builder for the view-model component: b stores a non-null SavedStateHandle, c stores a
 * ViewModelLifecycle value, and a checks both before creating ViewModelComponentImpl. Each setter
 * returns the builder, so the calls chain.
 */
package app.di;

import Pa.I_2;

import androidx.lifecycle.SavedStateHandle;

import java.util.Objects;

final class ViewModelComponentBuilder implements h7.e_2 {
    /**
     * Despite its name, this field holds the SavedStateHandle; savedStateRegistry below holds the
     * ViewModelLifecycle.
     */
    private SavedStateHandle lifecycleOwner;
    private dagger.hilt.android.ViewModelLifecycle savedStateRegistry;
    private final AppComponent singletonComponent;
    private final ViewModelModule activityRetainedComponent;

    ViewModelComponentBuilder(AppComponent singletonComponent, ViewModelModule activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final dagger.hilt.android.components.ViewModelComponent a() {
        I_2.i(SavedStateHandle.class, lifecycleOwner);
        I_2.i(dagger.hilt.android.ViewModelLifecycle.class, savedStateRegistry);
        // Only the SavedStateHandle is forwarded; the lifecycle value is checked but not given to
        // the new component.
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, lifecycleOwner);
    }

    @Override
    public final h7.e_2 b(SavedStateHandle lifecycleOwner) {
        this.lifecycleOwner = Objects.requireNonNull(lifecycleOwner);
        return this;
    }

    @Override
    public final h7.e_2 c(i7.e_2 savedStateRegistry) {
        // Unlike b, c does no null check and stores its argument as given. The parameter type
        // i7.e_2 must be assignable to ViewModelLifecycle for this assignment to compile.
        this.savedStateRegistry = savedStateRegistry;
        return this;
    }
}
