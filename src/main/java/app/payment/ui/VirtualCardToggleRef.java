/*
 * Turns a SecuritySettingViewModel into a no-argument callback that launches
 * ToggleVirtualCardShowingCoroutine for it on every invoke.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

// Bound reference to SecuritySettingViewModel.onToggleVirtualCardShowing
final class VirtualCardToggleRef extends FunctionReferenceImpl implements Function0 {
        VirtualCardToggleRef(Object obj) {
            // Arity 0, the view model as receiver, and the method name and JVM signature are the
            // values FunctionReferenceImpl uses to describe and compare this reference.
            super(0, obj, SecuritySettingViewModel.class, "onToggleVirtualCardShowing", "onToggleVirtualCardShowing()V", 0);
        }

        public final void toggleVirtualCardShowing() {
            SecuritySettingViewModel securitySettingViewModel = (SecuritySettingViewModel) this.receiver;
            // Launches the coroutine directly with the receiver instead of calling
            // onToggleVirtualCardShowing. Unlike the start-up lock toggle, it sends no analytics
            // event.
            Pa.d_2.p(androidx.lifecycle.N_2.b(securitySettingViewModel), null, 0, new ToggleVirtualCardShowingCoroutine(securitySettingViewModel, null), 3);
        }

        @Override
        public Object invoke() {
            toggleVirtualCardShowing();
            return Unit.INSTANCE;
        }
    }
