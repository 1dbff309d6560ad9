/*
 * invoke() calls SettingsViewModel.onButtonClicked and returns Unit. content passes it as
 * onButtonClick for the T.s_2.b button below both sections.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.features.mypage.ui.SettingsViewModel;

import kotlin.Unit;

final class ModelAction5 extends Ca.o_2 implements Ba.a_2 {
    final SettingsViewModel viewModel;

    ModelAction5(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onButtonClicked();
        return Unit.INSTANCE;
    }
}
