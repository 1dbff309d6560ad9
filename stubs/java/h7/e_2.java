/*
 * Stand-in: Hilt's ViewModelComponentBuilder under its short name (a: build, b: savedStateHandle,
 * c: viewModelLifecycle).
 */
package h7;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface e_2 extends components.ScopedComponentBuilder {
    ViewModelComponent a();

    e_2 b(SavedStateHandle savedStateHandle);

    e_2 c(i7.e_2 viewModelLifecycle);

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return b(handle);
    }

    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return c(i7.e_2.of(lifecycle));
    }

    @Override
    default ViewModelComponent build() {
        return a();
    }
}
