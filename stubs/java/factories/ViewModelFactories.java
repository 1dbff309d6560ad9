/*
 * Stand-in: Hilt's DefaultViewModelFactories (dagger.hilt.android.internal.lifecycle) under the short name the
 * project's Java files use; each member hands on to the app's components' factories (i7.a_2), which hand
 * other components to the served Hilt's.
 */
package factories;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return i7.a_2.a(activity, delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return i7.a_2.b(fragment, delegateFactory);
    }
}
