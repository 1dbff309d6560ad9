/*
 * Base view for the home screen: loading state, two raw content lists, and pull-to-refresh state.
 */
package usecases.home;

import java.util.ArrayList;

import app.usecases.BaseView;

public interface HomeView extends BaseView {
    void showHomeLoading();

    void showHomeContent(ArrayList items, ArrayList items1);

    void setRefreshing(boolean enabled);

}
