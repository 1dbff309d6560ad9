/*
 * View contract that adds one refresh callback, taking no arguments, to the base and error views.
 */
package app.belvevia.charge;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface VoidCallback extends BaseView, ErrorView{
    void onRefresh();
}
