/*
 * Marks the start and the end of a pull refresh, or stops it.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface PullRefreshView extends BaseView, ErrorView {
    void onRefreshStart();
    void onRefreshEnd();
    void stopRefresh();
}
