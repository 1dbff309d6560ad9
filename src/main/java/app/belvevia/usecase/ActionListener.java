/*
 * Callbacks for a plain action and for choosing one member's information.
 */
package app.belvevia.usecase;

import account.model.BelveviaMemberInformation;

public interface ActionListener {
    void onAction();
    void onDetailSelected(BelveviaMemberInformation belveviaMemberInformation);
}
