/*
 * Stand-in: Hilt's DefaultViewModelFactories under the name viewmodels.DefaultViewModelFactories
 * (getFragmentFactory is i7.a_2.b, getActivityFactory i7.a_2.a).
 */
package viewmodels;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return i7.a_2.b(fragment, delegate);
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return i7.a_2.a(activity, delegate);
    }
}
