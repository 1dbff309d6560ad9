package app.mileage;

import jp.co.lanvelor.eltarex.core.entities.mileage.LanmeRixAlertMessageType;

/**
 * Receives the LanmeRix alert message type that should be shown.
 */
public interface LanmeRixAlertListener {
    void onLanmeRixAlert(LanmeRixAlertMessageType type);
}
