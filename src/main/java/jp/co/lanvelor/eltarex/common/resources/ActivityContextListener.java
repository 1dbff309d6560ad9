/*
 * Links a context-available callback to BaseHiltActivity: a(Context) ignores the context it
 * receives and calls injectOnce on the activity it was built with.
 */
package jp.co.lanvelor.eltarex.common.resources;

import android.content.Context;

final class ActivityContextListener implements d.b_2 {
    final BaseHiltActivity activity;

    ActivityContextListener(BaseHiltActivity baseHiltActivity) {
        this.activity = baseHiltActivity;
    }

    @Override
    public final void a(Context context) {
        BaseHiltActivity baseHiltActivity = activity;
        baseHiltActivity.injectOnce();
    }
}
