/*
 * Runs when the provisioning restart screen is closed, passing the fragment's activity to
 * Pa.I_2.l; unlike the other close handlers here, it sends no tracking event.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BelveviaProvisioningRestartCloseHandler extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ BelveviaProvisioningRestartFragment this$0;

    BelveviaProvisioningRestartCloseHandler(BelveviaProvisioningRestartFragment belveviaProvisioningRestartFragment) {
        super(0);
        this.this$0 = belveviaProvisioningRestartFragment;
    }

    @Override
    public final Unit invoke() {
        FragmentActivity activity = this.this$0.getActivity();
        // Skipped when the fragment is detached and getActivity returns null.
        if (activity != null) {
            Pa.I_2.l(activity);
        }
        return Unit.INSTANCE;
    }
}
