/*
 * Stand-in: Hilt's FragmentComponentManager for the Hilt bases that take createContextWrapper as a
 * FragmentContextWrapper or call createInflater; all members are those of managers.f_2.
 */
package hilt;

import androidx.fragment.app.Fragment;

public class FragmentComponentManager extends dagger.hilt.android.internal.managers.f_2 {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }
}
