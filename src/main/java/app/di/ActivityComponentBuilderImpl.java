/*
 * Collects an activity and builds the activity-level component, which shares the application and
 * retained components given to this builder.
 */
package app.di;

import app.mapper.ApiMappersKt;

import android.app.Activity;

import app.di.ActivityComponent;
import app.di.ActivityComponentBuilder;

final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    private Activity activity;
    private final AppComponent singletonCImpl;
    private final ViewModelModule activityRetainedCImpl;

    ActivityComponentBuilderImpl(AppComponent singletonCImpl, ViewModelModule activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponent build() {
        // The activity is only handed to requireSet, and the component built below does not
        // receive it.
        ApiMappersKt.requireSet(Activity.class, this.activity);
        return new ViewModelComponentImpl2(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // getClass() throws NullPointerException on null, so a null activity is rejected here
        // rather than at build().
        activity.getClass();
        this.activity = activity;
        return this;
    }
}
