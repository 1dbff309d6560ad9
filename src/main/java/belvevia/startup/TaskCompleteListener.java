/*
 * Routes a finished Task to one of two static handlers on the settings fragment, chosen by the
 * kind value fixed at construction.
 */
package belvevia.startup;

import N4.OnCompleteListener;
import N4.Task;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingFragment;

public final class TaskCompleteListener implements OnCompleteListener {
    /**
     * Only the value 0 is singled out; every other value, including negatives, takes the second
     * handler.
     */
    public final int kind;
    public final BelveviaTouchPaymentSettingFragment fragment;

    public TaskCompleteListener(BelveviaTouchPaymentSettingFragment belveviaTouchPaymentSettingFragment, int i) {
        this.kind = i;
        this.fragment = belveviaTouchPaymentSettingFragment;
    }

    @Override
    public final void onComplete(Task task) {
        // Both branches pass the stored fragment and the completed task unchanged, so the handler
        // alone decides what the result means.
        switch (this.kind) {
            case 0:
                BelveviaTouchPaymentSettingFragment.onTaskComplete(this.fragment, task);
                break;
            default:
                BelveviaTouchPaymentSettingFragment.onOtherTaskComplete(this.fragment, task);
                break;
        }
    }
}
