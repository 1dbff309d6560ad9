/*
 * Member premium tiers, each with a weight ten times the tier below: 10, 100 and 1000. @Keep stops
 * code shrinking from removing them.
 */
package jp.co.lanvelor.eltarex.core.entities.sample;

import androidx.annotation.Keep;

/**
 * Premium status of a user.
 */

@Keep
public enum MemberPremiumStatus {
    DIAMOND(1000),
    PLATINUM(100),
    REGULAR(10);

    private final int weight;

    MemberPremiumStatus(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }
}
