/*
 * Zero-argument action that calls emitForcedUpdateEvent on its SplashViewModel; SplashScreen
 * passes it as continueAction, which both update dialogs end up running.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.a_2;
import Ca.o_2;

import kotlin.Unit;

final class ContinueAction extends o_2 implements a_2 {
    final SplashViewModel viewModel;

    ContinueAction(SplashViewModel splashViewModel) {
        super(0);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.emitForcedUpdateEvent();
        return Unit.INSTANCE;
    }
}
