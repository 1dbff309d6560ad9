/*
 * Narrows Hilt's activity component builder so activity() returns this type for chaining and
 * build() returns the project's ActivityComponent without a cast.
 */
package app.di;

import android.app.Activity;

/**
 * The activity component builder type: Hilt's, with the project's activity component.
 */
public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    @Override
    ActivityComponentBuilder activity(Activity activity);

    @Override
    ActivityComponent build();
}
