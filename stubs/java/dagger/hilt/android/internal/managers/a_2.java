/*
 * Stand-in: Hilt's ActivityComponentManager under its short name (j: generatedComponent; a_3 its
 * entry point, b its activityComponentBuilder), handing on to the real one.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public final Object j() {
        return generatedComponent();
    }

    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.ActivityComponentBuilder b();

        @Override
        default dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return b();
        }
    }
}
