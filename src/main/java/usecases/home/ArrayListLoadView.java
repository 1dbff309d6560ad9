/*
 * View contract, with base and error callbacks, that receives loaded items as a raw ArrayList.
 */
package usecases.home;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ArrayListLoadView extends BaseView, ErrorView {
    void showLoadedItems(java.util.ArrayList items);

}
