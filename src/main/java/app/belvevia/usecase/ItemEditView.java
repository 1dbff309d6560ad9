/*
 * Single callback that puts the screen into item editing.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ItemEditView extends BaseView, ErrorView {
    void editItem();
}
