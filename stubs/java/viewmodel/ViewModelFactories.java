/*
 * Stand-in: Hilt's DefaultViewModelFactories (i7.a_2) under the name viewmodel.ViewModelFactories: forFragment(fragment,
 * delegate), also fragmentFactory, is the fragment's factory.
 */
package viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory forFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        return i7.a_2.b(fragment, delegate);
    }

    public static ViewModelProvider.Factory fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return forFragment(fragment, delegate);
    }

    /** The same factory under the name app/qrcode's Hilt bases call. */
    public static ViewModelProvider.Factory wrapFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return forFragment(fragment, delegate);
    }
}
