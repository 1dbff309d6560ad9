/*
 * View contract, with base and error callbacks, that receives items as a raw ArrayList.
 */
package usecases.home;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ArrayListView extends BaseView, ErrorView {
    void showItems(java.util.ArrayList items);

}
