/*
 * Listener with one method that receives a list of UpgradePointTableItem values.
 */
package app.mileage;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItem;

public interface UpgradePointTableListener {
    void onUpgradePointTable(List<? extends UpgradePointTableItem> items);
}
