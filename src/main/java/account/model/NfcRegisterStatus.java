/*
 * Immutable, serializable record of four nullable registration flags, two for each wallet
 * platform. It has no getters, so the flags can be observed only through equals, hashCode and
 * toString.
 */
package account.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * NFC登録ステータス
 *
 * @property [isApplePayIdRegistered] ApplePay ID登録済み
 * @property [isApplePayVisaTouchRegistered] ApplePay VisaTouch登録済み
 * @property [isGooglePayIdRegistered] GooglePay ID登録済み
 * @property [isGooglePayVisaTouchRegistered] GooglePay VisaTouch登録済み
 */
public final class NfcRegisterStatus implements Serializable {
    /**
     * Each flag is a boxed Boolean and may be null as well as true or false; the constructor
     * accepts null for any of them.
     */
    private final Boolean isApplePayIdRegistered;
    private final Boolean isApplePayVisaTouchRegistered;
    private final Boolean isGooglePayIdRegistered;
    private final Boolean isGooglePayVisaTouchRegistered;

    public NfcRegisterStatus(final Boolean isApplePayIdRegistered, final Boolean isApplePayVisaTouchRegistered, final Boolean isGooglePayIdRegistered, final Boolean isGooglePayVisaTouchRegistered) {
        this.isApplePayIdRegistered = isApplePayIdRegistered;
        this.isApplePayVisaTouchRegistered = isApplePayVisaTouchRegistered;
        this.isGooglePayIdRegistered = isGooglePayIdRegistered;
        this.isGooglePayVisaTouchRegistered = isGooglePayVisaTouchRegistered;
    }

    /**
     * The class is final, so the instanceof test below amounts to an exact type check and equality
     * stays symmetric.
     */
    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof NfcRegisterStatus)) {
            return false;
        } else {
            NfcRegisterStatus other = (NfcRegisterStatus)object;
            // Intrinsics.areEqual treats two nulls as equal but null and false as different, so an
            // unset flag never equals a false one.
            if (!Intrinsics.areEqual(this.isApplePayIdRegistered, other.isApplePayIdRegistered)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isApplePayVisaTouchRegistered, other.isApplePayVisaTouchRegistered)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isGooglePayIdRegistered, other.isGooglePayIdRegistered)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isGooglePayVisaTouchRegistered, other.isGooglePayVisaTouchRegistered)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // null adds 0, true adds 1231 and false adds 1237; with all four true the hash is
        // ((1231*31 + 1231)*31 + 1231)*31 + 1231 = 37895104.
        return (((this.isApplePayIdRegistered == null ? 0 : this.isApplePayIdRegistered.hashCode()) * 31 + (this.isApplePayVisaTouchRegistered == null ? 0 : this.isApplePayVisaTouchRegistered.hashCode())) * 31 + (this.isGooglePayIdRegistered == null ? 0 : this.isGooglePayIdRegistered.hashCode())) * 31 + (this.isGooglePayVisaTouchRegistered == null ? 0 : this.isGooglePayVisaTouchRegistered.hashCode());
    }

    @Override
    public final String toString() {
        // Null flags print as the text null, so the output shows all three states.
        return (new StringBuilder()).append("NfcRegisterStatus(isApplePayIdRegistered=").append(this.isApplePayIdRegistered).append(", isApplePayVisaTouchRegistered=").append(this.isApplePayVisaTouchRegistered).append(", isGooglePayIdRegistered=").append(this.isGooglePayIdRegistered).append(", isGooglePayVisaTouchRegistered=").append(this.isGooglePayVisaTouchRegistered).append(")").toString();
    }
}
