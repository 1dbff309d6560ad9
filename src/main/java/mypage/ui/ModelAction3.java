/*
 * invoke() calls SettingsViewModel.onMemberInfoClicked and returns Unit. content wires it to the
 * member-info row labelled settings_language.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.features.mypage.ui.SettingsViewModel;

import kotlin.Unit;

final class ModelAction3 extends Ca.o_2 implements Ba.a_2 {
    final SettingsViewModel viewModel;

    ModelAction3(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onMemberInfoClicked();
        return Unit.INSTANCE;
    }
}
