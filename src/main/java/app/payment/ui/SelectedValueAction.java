/*
 * Runs the rejection prompt's second action. It takes the getJaPath value of
 * UrlSource.FaqMultipleIdVerificationFailures, passes it to the onSelectedValue function given to
 * screen, and then clears the view model's dialog flag.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.core.entities.UrlSource;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SelectedValueAction extends Lambda implements Function0 {
    final Function1<String, Unit> $onSelectedValue;
    final AccountInfoViewModel $accountInfoModel;

    SelectedValueAction(Function1<? super String, Unit> function1, AccountInfoViewModel accountInfoViewModel) {
        super(0);
        this.$onSelectedValue = (Function1<String, Unit>) function1;
        this.$accountInfoModel = accountInfoViewModel;
    }

    @Override
    public final Object invoke() {
        String path = UrlSource.FaqMultipleIdVerificationFailures.INSTANCE.getJaPath();
        // When screen's onSelectedValue was omitted, IgnoreStringAction receives the path and only
        // the dismissal below has an effect.
        this.$onSelectedValue.invoke(path);
        this.$accountInfoModel.dismissEKycDisapprovalDialog();
        return Unit.INSTANCE;
    }
}
