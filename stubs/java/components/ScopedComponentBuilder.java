/*
 * Stand-in: Hilt's ViewModelComponentBuilder as app/viewmodel2 calls it (savedStateHandle, lifecycle =
 * viewModelLifecycle, build); the short name h7.e_2 extends it.
 */
package components;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface ScopedComponentBuilder extends ViewModelComponentBuilder {
    default ScopedComponentBuilder lifecycle(ViewModelLifecycle lifecycle) {
        viewModelLifecycle(lifecycle);
        return this;
    }
}
