/*
 * Holds four integer values read from JSON under the keys amount, chargeUpperLimit,
 * chargeLowerLimit and chargeCommission. The constructor takes them in the order amount, upper
 * limit, lower limit, commission, which differs from the field order, and equals, hashCode and
 * toString follow the constructor order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import node.IntHashCombiner;

import hashing.HashCombiner;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GetChargeBalanceResponse {
    @Json(name = "amount")
    private final int amount;
    @Json(name = "chargeCommission")
    private final int chargeCommission;
    @Json(name = "chargeLowerLimit")
    private final int chargeLowerLimit;
    @Json(name = "chargeUpperLimit")
    private final int chargeUpperLimit;

    /**
     * The upper limit comes before the lower limit here, and swapping them still compiles because
     * both are int.
     */
    public GetChargeBalanceResponse(int amount, int chargeUpperLimit, int chargeLowerLimit, int chargeCommission) {
        this.amount = amount;
        this.chargeUpperLimit = chargeUpperLimit;
        this.chargeLowerLimit = chargeLowerLimit;
        this.chargeCommission = chargeCommission;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final int getChargeCommission() {
        return this.chargeCommission;
    }

    public final int getChargeLowerLimit() {
        return this.chargeLowerLimit;
    }

    public final int getChargeUpperLimit() {
        return this.chargeUpperLimit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetChargeBalanceResponse)) {
            return false;
        }
        GetChargeBalanceResponse other = (GetChargeBalanceResponse) obj;
        // Fields are compared one by one in constructor order, and the first difference returns
        // false.
        if (this.amount != other.amount) {
            return false;
        }
        if (this.chargeUpperLimit != other.chargeUpperLimit) {
            return false;
        }
        if (this.chargeLowerLimit != other.chargeLowerLimit) {
            return false;
        }
        return this.chargeCommission == other.chargeCommission;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so an amount of 1000 starts the hash at
        // 31000. The upper and lower limits are then combined in through IntHashCombiner, and the
        // commission's value is added last.
        int hash = Integer.hashCode(this.amount) * 31;
        hash = IntHashCombiner.combine(this.chargeUpperLimit, hash, 31);
        hash = IntHashCombiner.combine(this.chargeLowerLimit, hash, 31);
        return Integer.hashCode(this.chargeCommission) + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetChargeBalanceResponse(amount=");
        builder.append(this.amount);
        builder.append(", chargeUpperLimit=");
        builder.append(this.chargeUpperLimit);
        builder.append(", chargeLowerLimit=");
        builder.append(this.chargeLowerLimit);
        builder.append(", chargeCommission=");
        // The commission and the closing parenthesis are appended by HashCombiner.appendAndBuild,
        // which returns the finished text.
        return HashCombiner.appendAndBuild(builder, this.chargeCommission, ")");
    }
}
