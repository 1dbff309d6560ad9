/*
 * Shared error callbacks plus loading, refresh-state and retry callbacks.
 */
package app.usecases;

public interface LoadingView
   extends app.usecases.BaseView, app.usecases.ErrorView {

   void showLoading();

   void setRefreshing(boolean refreshing);

   void onRetry();
}
