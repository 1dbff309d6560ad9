/*
 * Next-step action. It receives the chosen amount, logs the next-click event and navigates to the
 * check destination. The bundle comes from CheckFragmentArgs and holds the post-charge balance,
 * the transferable amount, the user's available miles and the amount. These values are read from
 * the view model at click time, not when the action was built.
 */
package app.mileage.finish;

import jp.co.lanvelor.eltarex.R;
import app.analytics.AnalyticsUtils;

import android.os.Bundle;

import androidx.navigation.NavController;

import common.SharedHelpers;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NavigateToNextStep extends Lambda implements Function1 {

    final NavController navController;

    final BelveviaMileageViewModel viewModel;

    NavigateToNextStep(NavController navController, BelveviaMileageViewModel viewModel) {
        super(1);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object amountArg) {
        int amount = ((Number) amountArg).intValue();
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        SharedHelpers.logEvent("NP_ChargeByMileage_Click_Next", null);
        BelveviaMileageViewModel model = this.viewModel;
        Integer balanceAfterCharging = model.getBalanceAfterCharging();
        // Missing values become 0: with no balance-after-charging, a transferable amount of 500,
        // no user and an amount of 300, the arguments are (0, 500, 0, 300).
        int balance = balanceAfterCharging != null ? balanceAfterCharging.intValue() : 0;
        Integer mileTransferableAmount = model.getMileTransferableAmount();
        int transferable = mileTransferableAmount != null ? mileTransferableAmount.intValue() : 0;
        CamUser user = model.getCamUser();
        int milesAvailable = user != null ? user.getMilesAvailable() : 0;
        Bundle bundle = new CheckFragmentArgs(balance, transferable, milesAvailable, amount).toBundle();
        this.navController.navigate(R.id.action_belveviaMileageFragment_to_belveviaMileageCheckFragment, bundle, null);
        return Unit.INSTANCE;
    }
}
