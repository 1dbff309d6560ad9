package app.charge.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel;

/**
 * Stores the tapped card as the view model's selection; a null card fails the not-null check.
 */
final class SelectCardAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
    final AutoChargeCardSelectViewModel $viewModel;

    SelectCardAction(AutoChargeCardSelectViewModel autoChargeCardSelectViewModel) {
        super(1);
        this.$viewModel = autoChargeCardSelectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        account.model.CreditCardInfo creditCardInfo = (account.model.CreditCardInfo) obj;
        Ca.Intrinsics.checkNotNullParameter(creditCardInfo, "it");
        this.$viewModel.setSelectedCreditCard(creditCardInfo);
        return kotlin.Unit.INSTANCE;
    }
}
