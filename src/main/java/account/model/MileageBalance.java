/*
 * Immutable, serializable figures for a mileage top-up: a nullable mile balance, a rate value,
 * useAccumulationMoney, and one-time and monthly card top-up limits. Only the balance and the rate
 * have getters; the other three ints are read only by equals, hashCode and toString.
 */
package account.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * マイルチャージに必要な情報
 *
 * @property [mileBalance] マイル残高
 * @property [mileCalculationAmount] マイルレート
 * @property [useAccumulationMoney] 積み立て金利用可能小数
 * @property [creditCardLimitOnetime] クレカチャージ1回上限
 * @property [creditCardLimitMonth] クレカチャージ月上限
 */
public final class MileageBalance implements Serializable {
    /**
     * mileBalance is the only boxed field and may be null; getMileBalance returns it unchanged, so
     * callers must handle null before unboxing.
     */
    private final Integer mileBalance;
    private final int mileCalculationAmount;
    private final int useAccumulationMoney;
    private final int creditCardLimitOnetime;
    private final int creditCardLimitMonth;

    /**
     * Values are stored as given; nothing checks that the one-time limit is at most the monthly
     * limit or that any value is non-negative.
     */
    public MileageBalance(final Integer mileBalance, final int mileCalculationAmount, final int useAccumulationMoney, final int creditCardLimitOnetime, final int creditCardLimitMonth) {
        this.mileBalance = mileBalance;
        this.mileCalculationAmount = mileCalculationAmount;
        this.useAccumulationMoney = useAccumulationMoney;
        this.creditCardLimitOnetime = creditCardLimitOnetime;
        this.creditCardLimitMonth = creditCardLimitMonth;
    }

    public Integer getMileBalance() {
        return this.mileBalance;
    }

    public int getMileCalculationAmount() {
        return this.mileCalculationAmount;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MileageBalance)) {
            return false;
        } else {
            MileageBalance other = (MileageBalance)object;
            // Only mileBalance needs the null-safe Intrinsics.areEqual; the four ints are compared
            // with !=.
            if (!Intrinsics.areEqual(this.mileBalance, other.mileBalance)) {
                return false;
            } else if (this.mileCalculationAmount != other.mileCalculationAmount) {
                return false;
            } else if (this.useAccumulationMoney != other.useAccumulationMoney) {
                return false;
            } else if (this.creditCardLimitOnetime != other.creditCardLimitOnetime) {
                return false;
            } else if (this.creditCardLimitMonth != other.creditCardLimitMonth) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null mileBalance contributes 0, the same as a balance of 0 because Integer.hashCode(0)
        // is 0; equals still tells the two apart.
        return ((((this.mileBalance == null ? 0 : this.mileBalance.hashCode()) * 31 + Integer.hashCode(this.mileCalculationAmount)) * 31 + Integer.hashCode(this.useAccumulationMoney)) * 31 + Integer.hashCode(this.creditCardLimitOnetime)) * 31 + Integer.hashCode(this.creditCardLimitMonth);
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("MileageBalance(mileBalance=").append(this.mileBalance).append(", mileCalculationAmount=").append(this.mileCalculationAmount).append(", useAccumulationMoney=").append(this.useAccumulationMoney).append(", creditCardLimitOnetime=").append(this.creditCardLimitOnetime).append(", creditCardLimitMonth=").append(this.creditCardLimitMonth).append(")").toString();
    }
}
