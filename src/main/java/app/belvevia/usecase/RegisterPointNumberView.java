/*
 * Single callback that confirms the point number being registered.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface RegisterPointNumberView extends BaseView, ErrorView {
    void confirm();
}
