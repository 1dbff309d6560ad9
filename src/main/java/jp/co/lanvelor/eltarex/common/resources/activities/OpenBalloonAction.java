/*
 * Click handler for opening the pay advertisement balloon: it asks the activity's view model to
 * launch the pay app with the flag true.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.MainViewModel;

import kotlin.Unit;

final class OpenBalloonAction extends LambdaBase implements Function0 {

    final MainActivity activity;

    OpenBalloonAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainViewModel model = this.activity.getViewModel();
        int stability = MainViewModel.stability;
        // The launch is started through the view model, so it follows that model's state and not
        // this handler's.
        model.launchPayApp(true);
        return Unit.INSTANCE;
    }
}
