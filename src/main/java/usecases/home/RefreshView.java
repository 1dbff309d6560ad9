/*
 * View callback invoked when a refresh is requested.
 */
package usecases.home;

public interface RefreshView {

    void onRefresh();

}
