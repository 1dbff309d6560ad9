package usecases.home;

import java.util.List;

import app.usecases.BaseView;
import app.usecases.ErrorView;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

/**
 * Shows refreshed services or an empty state, and turns pull-to-refresh on or off.
 */
public interface ServiceListRefreshView extends ErrorView, BaseView {
    void showRefreshedServices(List<? extends AnaServiceListEntry> services);

    void showEmpty();

    void setRefreshEnabled(boolean enabled);

    /** Shows the loading state while the list loads (LoadingViewModel's showLoading). */
    void showLoading();
}
