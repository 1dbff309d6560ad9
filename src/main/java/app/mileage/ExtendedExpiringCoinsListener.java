/*
 * Listener with one method that receives a list of ExtendedExpiringCoins.
 */
package app.mileage;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedExpiringCoins;

public interface ExtendedExpiringCoinsListener {
    void onExpiringCoins(List<ExtendedExpiringCoins> coins);
}
