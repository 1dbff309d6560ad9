/*
 * Click action that calls onConfirm if enabled was true when it was built and onCancel otherwise.
 * Because the flag is fixed, ProvisioningContent builds a new action whenever enabled changes.
 */
package belvevia.startup;

import Ca.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ToggleAction extends LambdaBase implements Function0 {
    final boolean enabled;
    final Function0<Unit> onConfirm;
    final Function0<Unit> onCancel;

    ToggleAction(Function0 onConfirm, Function0 onCancel, boolean enabled) {
        super(0);
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            onConfirm.invoke();
        } else {
            onCancel.invoke();
        }
        return Unit.INSTANCE;
    }
}
