/*
 * A callback contract extending BaseView and ErrorView; each method reports one result: a wallet
 * token handed over, a successful authentication, or one kind of error display, such as a wrong
 * SMS code, restricted use or closing.
 */
package auth;

import account.model.WalletToken;
import app.usecases.BaseView;
import app.usecases.ErrorView;

/**
 * What the different-device login's use cases report to its view model (BelveviaDifferentDeviceViewModel):
 * the SMS code login (BelveviaAuthenticateLoginUseCase) and the new code's request (BelveviaLoginWalletUseCase).
 */
public interface AuthResultListener extends BaseView, ErrorView {
    void onWalletTokenUpdated(WalletToken walletToken);

    void onAuthSucceeded();

    void showDefaultError();

    void markSmsAuthCodeError();

    void onWalletTokenReceived(WalletToken walletToken);

    void markUseRestricted();

    void showErrorAndClose();

    void showErrorAlert();
}
