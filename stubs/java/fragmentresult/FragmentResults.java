/*
 * Stand-in: fragment-ktx's Fragment.setFragmentResult (androidx.fragment.app.FragmentKt) under the name the spot
 * search conditions screen calls, handing on to it.
 */
package fragmentresult;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class FragmentResults {
    private FragmentResults() {
    }

    public static void setFragmentResult(Fragment fragment, String requestKey, Bundle result) {
        androidx.fragment.app.FragmentKt.setFragmentResult(fragment, requestKey, result);
    }
}
