/*
 * Stand-in: Hilt's DefaultViewModelFactories (i7.a_2) under the name mypage's Hilt bases call:
 * create(fragment, delegate) is the fragment's factory.
 */
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class FragmentViewModelFactories {
    private FragmentViewModelFactories() {
    }

    public static ViewModelProvider.Factory create(Fragment fragment, ViewModelProvider.Factory delegate) {
        return i7.a_2.b(fragment, delegate);
    }
}
