/*
 * invoke() calls SettingsViewModel.onDialogConfirmed and returns Unit. content passes it as
 * onDialogConfirm to the AppDialog shown while isCardBtnDisplay is true.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.features.mypage.ui.SettingsViewModel;

import kotlin.Unit;

final class ModelAction4 extends Ca.o_2 implements Ba.a_2 {
    final SettingsViewModel viewModel;

    ModelAction4(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onDialogConfirmed();
        return Unit.INSTANCE;
    }
}
