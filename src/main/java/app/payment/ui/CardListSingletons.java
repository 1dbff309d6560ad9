/*
 * Keeps the card list header's composable lambda in a static field, so it is built once at class
 * load and shared by every composition.
 */
package app.payment.ui;

/**
 * The credit card list's fixed items (no file held it; written from its caller, CardListContent): HEADER, the
 * list's header item (CardsHeaderItem: its image and title) in a column.
 */
final class CardListSingletons {
    static final d0.a_2 HEADER = d0.b_2.c(-1386226498, new CardsHeaderItem(foundation.ColumnScopeInstance.INSTANCE), false);

    private CardListSingletons() {
    }
}
