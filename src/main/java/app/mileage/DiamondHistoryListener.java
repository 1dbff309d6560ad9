/*
 * Listener with one method that receives a DiamondHistory value.
 */
package app.mileage;

import jp.co.lanvelor.eltarex.core.entities.mileage.DiamondHistory;

public interface DiamondHistoryListener {
    void onDiamondHistory(DiamondHistory history);
}
