/*
 * Serializable auto-charge setting that ties a payment source id to a threshold and a charge
 * amount. The id must be non-null. equals, hashCode and toString cover all three fields in the
 * order id, threshold, amount.
 */
package account.model;

import java.io.Serializable;

import strings.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AutoChargeInfo implements Serializable {

    private final String paymentSourceId;

    private final long threshold;

    private final long autoChargeAmount;

    /**
     * Only the id is checked, and the check runs before any assignment. The threshold and amount
     * are not range-checked, so zero and negative values are kept as given.
     */
    public AutoChargeInfo(String paymentSourceId, long threshold, long autoChargeAmount) {
        Intrinsics.checkNotNullParameter(paymentSourceId, "paymentSourceId");
        this.paymentSourceId = paymentSourceId;
        this.threshold = threshold;
        this.autoChargeAmount = autoChargeAmount;
    }

    public final long getAutoChargeAmount() {
        return autoChargeAmount;
    }

    public final String getPaymentSourceId() {
        return paymentSourceId;
    }

    public final long getThreshold() {
        return threshold;
    }

    /**
     * The id is compared null-safely, and the two longs are compared with !=. The first difference
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoChargeInfo)) {
            return false;
        }
        AutoChargeInfo autoChargeInfo = (AutoChargeInfo) obj;
        String str = autoChargeInfo.paymentSourceId;
        if (!Intrinsics.areEqual(paymentSourceId, str)) {
            return false;
        }

        if (threshold != autoChargeInfo.threshold) {
            return false;
        }
        if (autoChargeAmount != autoChargeInfo.autoChargeAmount) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The id is hashed without a guard because the constructor rejects null. Its hash times 31
        // is passed to StringBuilderHelper.combineLong together with the threshold and 31.
        // Long.hashCode of the amount is added last without a multiply.
        int i = paymentSourceId.hashCode() * 31;

        i = StringBuilderHelper.combineLong(threshold, i, 31);
        return Long.hashCode(autoChargeAmount) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoChargeInfo(paymentSourceId=");
        sb.append(paymentSourceId);
        sb.append(", threshold=");
        sb.append(threshold);
        sb.append(", autoChargeAmount=");
        sb.append(autoChargeAmount);
        sb.append(")");
        return sb.toString();
    }
}
