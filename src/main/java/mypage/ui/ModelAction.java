/*
 * invoke() calls SettingsViewModel.onDialogDismissed and returns Unit. content passes it as
 * onDialogDismiss, which AppDialog receives twice.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.features.mypage.ui.SettingsViewModel;

import kotlin.Unit;

final class ModelAction extends Ca.o_2 implements Ba.a_2 {
    final SettingsViewModel viewModel;

    ModelAction(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onDialogDismissed();
        return Unit.INSTANCE;
    }
}
