/*
 * Stand-in: Hilt's DefaultViewModelFactories (i7.a_2) under the name the project's Hilt bases call:
 * createFactory(fragment, delegate) is the fragment's factory.
 */
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return i7.a_2.b(fragment, delegate);
    }
}
