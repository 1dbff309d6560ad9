/*
 * Zero-argument action that calls closeSystemMessageDialog on its SplashViewModel; SplashScreen
 * passes it as dismiss, and it reaches the system-message CommonDialog.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.a_2;
import Ca.o_2;

import kotlin.Unit;

final class RetryAction extends o_2 implements a_2 {
    final SplashViewModel viewModel;

    RetryAction(SplashViewModel splashViewModel) {
        super(0);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.closeSystemMessageDialog();
        return Unit.INSTANCE;
    }
}
