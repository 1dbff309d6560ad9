/*
 * View contract for a notice that callers close through dismissNotice, built on the base view.
 */
package app.belvevia.history;

import app.usecases.BaseView;

public interface BelveviaNoticeView extends BaseView {
    void dismissNotice();
}
