/*
 * Follows a wallet payment through its start, a result carrying a token, and then completion or
 * cancellation.
 */
package app.belvevia.usecase;

import account.model.WalletToken;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface LoginWalletView extends BaseView, ErrorView {
    void onPaymentStart();
    void showPaymentResult(WalletToken walletToken);
    void onPaymentDone();
    void onPaymentCancel();
}
