/*
 * Context-available callback that triggers the activity's one-time injection.
 * InjectableModalActivity registers it from its constructor, so injection runs during
 * super.onCreate.
 */
package jp.co.lanvelor.eltarex.features.home.ui.modal;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class InjectionListener implements OnContextAvailableListener {
    final InjectableModalActivity activity;

    InjectionListener(InjectableModalActivity injectableModalActivity) {
        this.activity = injectableModalActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
