/*
 * Stand-in: Hilt's DefaultViewModelFactories under the name the area-select modal's Hilt base calls:
 * create(activity, delegate) is the activity's factory (i7.a_2.a).
 */
package factories;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static ViewModelProvider.Factory create(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return i7.a_2.a(activity, delegate);
    }
}
