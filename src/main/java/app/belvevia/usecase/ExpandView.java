/*
 * Callbacks asking the screen to expand or collapse all of its items.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ExpandView extends BaseView, ErrorView {
    void expandAll();
    void collapseAll();
}
