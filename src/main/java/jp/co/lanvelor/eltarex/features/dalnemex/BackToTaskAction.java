/*
 * Callback given to the mall screen that sends the whole task to the background rather than
 * finishing the activity.
 */
package jp.co.lanvelor.eltarex.features.dalnemex;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BackToTaskAction extends Lambda implements Function0, Ba.a_2 {
    final DalneMexFragment this$0;

    BackToTaskAction(DalneMexFragment dalneMexFragment) {
        super(0);
        this.this$0 = dalneMexFragment;
    }

    @Override
    public final Object invoke() {
        Activity it = this.this$0.getActivity();
        // getActivity is null while the fragment is detached; then the call does nothing.
        if (it != null) {
            it.moveTaskToBack(true);
        }
        return Unit.INSTANCE;
    }

}
