/*
 * Forwards the androidx context-available callback to injectOnce on the GreetingActivityBase it
 * was built with; the Context it is given is not used.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class GreetingContextListener implements OnContextAvailableListener {
    final GreetingActivityBase owner;

    GreetingContextListener(GreetingActivityBase greetingActivityBase) {
        this.owner = greetingActivityBase;
    }

    @Override
    public final void onContextAvailable(Context it) {
        this.owner.injectOnce();
    }
}
