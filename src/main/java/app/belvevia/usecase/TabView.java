/*
 * Selects the first tab, the last tab or a wallet token's tab, or reloads the set of tabs.
 */
package app.belvevia.usecase;

import account.model.WalletToken;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface TabView extends BaseView, ErrorView {
    void selectFirstTab();
    void selectLastTab();
    void selectTab(WalletToken walletToken);
    void reloadTabs();
}
