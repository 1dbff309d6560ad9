/*
 * Base view that can retry a failed operation.
 */
package usecases.home;

import app.usecases.BaseView;

public interface RetryView extends BaseView {

    void retry();

}
