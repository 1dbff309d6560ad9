/*
 * Stand-in: Hilt's DefaultViewModelFactories (i7.a_2) under the name viewmodel.HiltViewModelFactory: createFactory(fragment,
 * delegate) is the fragment's factory.
 */
package viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {
    }

    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return i7.a_2.b(fragment, delegate);
    }
}
