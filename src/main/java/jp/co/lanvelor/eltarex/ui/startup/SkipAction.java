/*
 * Zero-argument action that calls dismissOptionalUpdate on its SplashViewModel; SplashScreen
 * passes it as confirmAction, which becomes ChoiceDialog's onDismiss.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.a_2;
import Ca.o_2;

import kotlin.Unit;

final class SkipAction extends o_2 implements a_2 {
    final SplashViewModel viewModel;

    SkipAction(SplashViewModel splashViewModel) {
        super(0);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.dismissOptionalUpdate();
        return Unit.INSTANCE;
    }
}
