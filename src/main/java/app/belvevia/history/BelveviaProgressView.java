package app.belvevia.history;

import app.usecases.BaseView;

/**
 * View that can show or hide a progress indicator.
 */
public interface BelveviaProgressView extends BaseView {
    void setProgressVisible(boolean visible);
}
