/*
 * Listener with one method that receives three UpgradePointTableItem values at once.
 */
package app.mileage;

import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItem;

public interface UpgradePointTripleListener {
  void onUpgradePoints(UpgradePointTableItem first, UpgradePointTableItem second,
      UpgradePointTableItem third);
}
