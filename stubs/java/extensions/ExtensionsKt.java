/*
 * Stand-in: the app's Activity extensions under the facade name the area-select modal calls (finishWithTransition,
 * findNavHostChildFragmentManager; startActivityWithTransition for MileageDetailFragment), handing on to app.mapper.ApiMappersKt, which holds them.
 */
package extensions;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static void finishWithTransition(Activity activity) {
        app.mapper.ApiMappersKt.finishWithTransition(activity);
    }

    public static FragmentManager findNavHostChildFragmentManager(AppCompatActivity activity) {
        return app.mapper.ApiMappersKt.findNavHostChildFragmentManager(activity);
    }

    /** startActivityWithTransition, as MileageDetailFragment calls it. */
    public static void startActivityWithTransition(androidx.fragment.app.FragmentActivity activity, android.content.Intent intent) {
        app.mapper.ApiMappersKt.startActivityWithTransition(activity, intent);
    }
}
