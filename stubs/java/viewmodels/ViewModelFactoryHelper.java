/*
 * Stand-in: Hilt's DefaultViewModelFactories (i7.a_2) under the name the wallet login's Hilt base
 * (sydatix.HiltBaseFragment) calls: wrap(fragment, delegate) is the fragment's factory.
 */
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static ViewModelProvider.Factory wrap(Fragment fragment, ViewModelProvider.Factory delegate) {
        return i7.a_2.b(fragment, delegate);
    }
}
