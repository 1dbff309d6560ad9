/*
 * Stand-in: Hilt's ActivityComponentManager with the short member (j) the compiled Hilt bases call; it is
 * dagger.hilt.android.internal.managers.a_2.
 */
package hilt;

import android.app.Activity;

public class ActivityComponentManager extends dagger.hilt.android.internal.managers.a_2 {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }
}
