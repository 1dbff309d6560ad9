/*
 * Waits for the activity's context to become available and then triggers the activity's injection.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class ContextAvailableListener implements OnContextAvailableListener {

    final InjectableActivity activity;

    ContextAvailableListener(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The context argument is ignored; only the signal matters.
        this.activity.inject();
    }
}
