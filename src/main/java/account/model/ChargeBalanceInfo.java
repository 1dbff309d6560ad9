/*
 * Immutable, serializable set of four int values for a balance top-up: the amount, its upper and
 * lower limits, and the fee. The constructor stores them as given and does not check that the
 * amount lies between the limits.
 */
package account.model;

import java.io.Serializable;

/**
 * 電子マネーチャージに必要な情報
 *
 * @property [amount] チャージ金額
 * @property [chargeUpperLimit] 上限額
 * @property [chargeLowerLimit] 下限額
 * @property [chargeCommission] 手数料
 */
public final class ChargeBalanceInfo implements Serializable {
    private final int amount;
    private final int chargeUpperLimit;
    private final int chargeLowerLimit;
    /**
     * chargeCommission has no getter; it is reachable only through equals, hashCode and toString.
     */
    private final int chargeCommission;

    public ChargeBalanceInfo(final int amount, final int chargeUpperLimit, final int chargeLowerLimit, final int chargeCommission) {
        this.amount = amount;
        this.chargeUpperLimit = chargeUpperLimit;
        this.chargeLowerLimit = chargeLowerLimit;
        this.chargeCommission = chargeCommission;
    }

    public int getAmount() {
        return this.amount;
    }

    public int getChargeLowerLimit() {
        return this.chargeLowerLimit;
    }

    public int getChargeUpperLimit() {
        return this.chargeUpperLimit;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChargeBalanceInfo)) {
            return false;
        } else {
            ChargeBalanceInfo other = (ChargeBalanceInfo)object;
            // All four fields are primitive ints compared with !=, so there is no null case.
            if (this.amount != other.amount) {
                return false;
            } else if (this.chargeUpperLimit != other.chargeUpperLimit) {
                return false;
            } else if (this.chargeLowerLimit != other.chargeLowerLimit) {
                return false;
            } else if (this.chargeCommission != other.chargeCommission) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so amount 1000, upper 50000, lower 1000 and
        // fee 0 give ((1000*31 + 50000)*31 + 1000)*31 + 0 = 77872000; larger values wrap around in
        // int arithmetic.
        return ((Integer.hashCode(this.amount) * 31 + Integer.hashCode(this.chargeUpperLimit)) * 31 + Integer.hashCode(this.chargeLowerLimit)) * 31 + Integer.hashCode(this.chargeCommission);
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("ChargeBalanceInfo(amount=").append(this.amount).append(", chargeUpperLimit=").append(this.chargeUpperLimit).append(", chargeLowerLimit=").append(this.chargeLowerLimit).append(", chargeCommission=").append(this.chargeCommission).append(")").toString();
    }
}
