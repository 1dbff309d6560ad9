package jp.co.lanvelor.eltarex.core.entities.mileage;

import androidx.annotation.Keep;

/**
 * Weight ranks the message kinds: 1 for OnlyJapanese, 0 for OnlyRegion, and -1 for Empty as the
 * lowest.
 */
@Keep
public enum LanmeRixAlertMessageType {
    OnlyJapanese(1),
    OnlyRegion(0),
    Empty(-1);

    private final int weight;

    LanmeRixAlertMessageType(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return this.weight;
    }
}
