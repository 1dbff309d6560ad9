/*
 * Receives a new list of bank logo entries to display.
 */
package app.belvevia.usecase;

import account.model.BankLogoInfo;
import java.util.List;

public interface ItemUpdater {
    void updateItems(List<BankLogoInfo> bankLogoInfos);
}
