/*
 * Connects androidx's context-available callback to BelveviaBaseActivity.inject, so a Belvevia
 * activity gets injected once its context exists.
 */
package jp.co.lanvelor.eltarex.features.belvevia;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class ActivityInjectionListener implements OnContextAvailableListener {
    final BelveviaBaseActivity activity;

    ActivityInjectionListener(BelveviaBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
