/*
 * Task completion listener that forwards the finished Task to one of two static handlers on
 * BelveviaWalletTypeAppendFragment, chosen by the type fixed at construction.
 */
package belvevia.startup;

import tasks.Task;
import tasks.OnCompleteListener;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendFragment;

public final class WalletTypeAppendListener implements OnCompleteListener {
    public final int type;
    public final BelveviaWalletTypeAppendFragment fragment;

    public WalletTypeAppendListener(BelveviaWalletTypeAppendFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onComplete(Task task) {
        // type 0 goes to onPrimaryTaskComplete; every other value, negative ones included, goes to
        // onSecondaryTaskComplete.
        switch (type){
            case 0:
                BelveviaWalletTypeAppendFragment.onPrimaryTaskComplete(fragment, task);
                break;
            default:
                BelveviaWalletTypeAppendFragment.onSecondaryTaskComplete(fragment, task);
        }
    }
}
