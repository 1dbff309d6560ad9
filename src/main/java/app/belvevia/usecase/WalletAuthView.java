/*
 * Follows wallet authentication from its start to success, failure or cancellation, and shows the
 * resulting authentication info.
 */
package app.belvevia.usecase;

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface WalletAuthView extends BaseView, ErrorView {

    void onAuthStart();

    void onAuthCancel();

    void onAuthSuccess();

    void onAuthFailure();

    void showAuthInfo(WalletAuthInfo walletAuthenticationResult);
}
