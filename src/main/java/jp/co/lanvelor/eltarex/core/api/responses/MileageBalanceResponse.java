/*
 * Holds a mileage balance and four integer amounts or limits, and compares them by value.
 * mileBalance is the only field that may be null; the other four are primitive ints. The @Json
 * names give the keys its adapter uses.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import node.IntHashCombiner;

import hashing.HashCombiner;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MileageBalanceResponse {
    @Json(name = "creditCardLimitMonth")
    private final int creditCardLimitMonth;

    @Json(name = "creditCardLimitOnetime")
    private final int creditCardLimitOnetime;

    /**
     * A boxed Integer, and so the only field that can be null; the other four fields are primitive
     * int.
     */
    @Json(name = "mileBalance")
    private final Integer mileBalance;

    @Json(name = "mileCalculationAmount")
    private final int mileCalculationAmount;

    @Json(name = "useAccumulationMoney")
    private final int useAccumulationMoney;

    /**
     * The constructor's parameter order, starting with mileBalance, differs from the field
     * declaration order.
     */
    public MileageBalanceResponse(Integer mileBalance, int mileCalculationAmount, int useAccumulationMoney, int creditCardLimitOnetime, int creditCardLimitMonth) {
        this.mileBalance = mileBalance;
        this.mileCalculationAmount = mileCalculationAmount;
        this.useAccumulationMoney = useAccumulationMoney;
        this.creditCardLimitOnetime = creditCardLimitOnetime;
        this.creditCardLimitMonth = creditCardLimitMonth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MileageBalanceResponse)) {
            return false;
        }
        MileageBalanceResponse mileageBalanceResponse = (MileageBalanceResponse) obj;
        // mileBalance is compared with areEqual so that null is allowed; the ints are compared
        // with ==.
        return Intrinsics.areEqual(this.mileBalance, mileageBalanceResponse.mileBalance) && this.mileCalculationAmount == mileageBalanceResponse.mileCalculationAmount && this.useAccumulationMoney == mileageBalanceResponse.useAccumulationMoney && this.creditCardLimitOnetime == mileageBalanceResponse.creditCardLimitOnetime && this.creditCardLimitMonth == mileageBalanceResponse.creditCardLimitMonth;
    }

    public final int getCreditCardLimitMonth() {
        return this.creditCardLimitMonth;
    }

    public final int getCreditCardLimitOnetime() {
        return this.creditCardLimitOnetime;
    }

    public final Integer getMileBalance() {
        return this.mileBalance;
    }

    public final int getMileCalculationAmount() {
        return this.mileCalculationAmount;
    }

    public final int getUseAccumulationMoney() {
        return this.useAccumulationMoney;
    }

    @Override
    public int hashCode() {
        Integer mileBalance = this.mileBalance;
        // A null mileBalance hashes as 0. The next three ints are folded in by
        // IntHashCombiner.combine with factor 31, and creditCardLimitMonth is added last.
        int result = (mileBalance == null ? 0 : mileBalance.hashCode()) * 31;
        result = IntHashCombiner.combine(this.mileCalculationAmount, result, 31);
        result = IntHashCombiner.combine(this.useAccumulationMoney, result, 31);
        result = IntHashCombiner.combine(this.creditCardLimitOnetime, result, 31);
        return Integer.hashCode(this.creditCardLimitMonth) + result;
    }

    @Override
    public String toString() {
        // Fields are printed in constructor order, and a null mileBalance is appended as the text
        // null.
        StringBuilder sb = new StringBuilder("MileageBalanceResponse(mileBalance=");
        sb.append(this.mileBalance);
        sb.append(", mileCalculationAmount=");
        sb.append(this.mileCalculationAmount);
        sb.append(", useAccumulationMoney=");
        sb.append(this.useAccumulationMoney);
        sb.append(", creditCardLimitOnetime=");
        sb.append(this.creditCardLimitOnetime);
        sb.append(", creditCardLimitMonth=");
        return HashCombiner.appendAndBuild(sb, this.creditCardLimitMonth, ")");
    }
}
