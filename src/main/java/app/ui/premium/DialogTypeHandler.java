/*
 * Adapts a two-argument dialog callback to the premium point detail view model, passing the dialog
 * type and an integer value to its click tracking. It touches no other state.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;
import jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail.PremiumPointDetailViewModel;

import Ca.Unit;

final class DialogTypeHandler extends Lambda implements Function2 {

    final /* synthetic */ PremiumPointDetailViewModel $viewModel;

    DialogTypeHandler(PremiumPointDetailViewModel premiumPointDetailViewModel) {
        super(2);
        this.$viewModel = premiumPointDetailViewModel;
    }

    @Override
    public final Object invoke(Object typeArg, Object valueArg) {
        DisplayDialogType displayDialogType = (DisplayDialogType) typeArg;
        // Any Number is narrowed with intValue, so a Long 7 becomes 7. An argument that is not a
        // Number fails the cast before tracking runs.
        int intValue = ((Number) valueArg).intValue();
        Intrinsics.f(displayDialogType, "type");
        this.$viewModel.trackDialogClick(displayDialogType, intValue);
        return Unit.a;
    }
}
