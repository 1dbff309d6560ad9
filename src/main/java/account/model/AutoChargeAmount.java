/*
 * Serializable pair of long values for automatic charging: a threshold and a charge amount. equals
 * and hashCode compare and combine both values, and the constructor keeps whatever values it is
 * given.
 */
package account.model;

import java.io.Serializable;

/**
 * 自動チャージの金額
 */
public final class AutoChargeAmount implements Serializable {

    /** しきい値 */
    private final long threshold;

    /** チャージ金額 */
    private final long chargeAmount;

    public AutoChargeAmount(long threshold, long chargeAmount) {
        this.threshold = threshold;
        this.chargeAmount = chargeAmount;
    }

    /** チャージ金額 */
    public final long getChargeAmount() {
        return chargeAmount;
    }

    /** しきい値 */
    public final long getThreshold() {
        return threshold;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoChargeAmount)) {
            return false;
        }

        // Both fields are primitives and are compared with ==, so there is no null case.
        AutoChargeAmount autoChargeAmount = (AutoChargeAmount) obj;
        long otherThreshold = autoChargeAmount.threshold;

        if (threshold != otherThreshold) {
            return false;
        }

        if (chargeAmount != autoChargeAmount.chargeAmount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds each 64-bit value into an int by XOR-ing its two halves. For
        // example, a threshold of 1000 and an amount of 3000 (both fit in the low half) give 1000
        // * 31 + 3000 = 34000.
        int i = Long.hashCode(threshold) * 31;
        return Long.hashCode(chargeAmount) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoChargeAmount(threshold=");
        sb.append(threshold);
        sb.append(", chargeAmount=");
        sb.append(chargeAmount);
        sb.append(")");
        return sb.toString();
    }
}
