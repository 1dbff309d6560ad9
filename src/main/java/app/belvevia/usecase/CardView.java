/*
 * Shows or hides a card built from token info, and expands or collapses it.
 */
package app.belvevia.usecase;

import account.model.TokenInfo2;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface CardView extends BaseView, ErrorView {
    void showCard(TokenInfo2 tokenInfo);
    void hideCard();
    void expandCard();
    void collapseCard();
}
