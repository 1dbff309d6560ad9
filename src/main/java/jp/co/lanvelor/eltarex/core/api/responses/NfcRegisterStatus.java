/*
 * Holds four wallet registration status strings, exactly as the constructor receives them and with
 * no parsing or checks, so null or any other text passes straight through to the getters.
 * Construction is the only way to set them. The equals, hashCode and toString methods all cover
 * the same four fields in the same order. Two instances are therefore equal exactly when every
 * status string matches, with two nulls counting as a match.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import java.util.Objects;

/**
 * The NFC block of the account basic information: one register status for each wallet ("0" means
 * not registered).
 */
public final class NfcRegisterStatus {
    /**
     * Each status is kept as text rather than a boolean or enum, so a caller compares it against
     * the server's literal value instead of testing a flag.
     */
    private final String applePayIdRegisterStatus;
    private final String applePayVisaTouchRegisterStatus;
    private final String googlePayIdRegisterStatus;
    private final String googlePayVisaTouchRegisterStatus;

    public NfcRegisterStatus(String applePayIdRegisterStatus, String applePayVisaTouchRegisterStatus, String googlePayIdRegisterStatus, String googlePayVisaTouchRegisterStatus) {
        this.applePayIdRegisterStatus = applePayIdRegisterStatus;
        this.applePayVisaTouchRegisterStatus = applePayVisaTouchRegisterStatus;
        this.googlePayIdRegisterStatus = googlePayIdRegisterStatus;
        this.googlePayVisaTouchRegisterStatus = googlePayVisaTouchRegisterStatus;
    }

    public final String getApplePayIdRegisterStatus() {
        return this.applePayIdRegisterStatus;
    }

    public final String getApplePayVisaTouchRegisterStatus() {
        return this.applePayVisaTouchRegisterStatus;
    }

    public final String getGooglePayIdRegisterStatus() {
        return this.googlePayIdRegisterStatus;
    }

    public final String getGooglePayVisaTouchRegisterStatus() {
        return this.googlePayVisaTouchRegisterStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NfcRegisterStatus)) {
            return false;
        }
        NfcRegisterStatus that = (NfcRegisterStatus) other;
        // Objects.equals compares field by field and treats two null statuses as equal, so a block
        // with a missing status still equals another block with the same status missing.
        return Objects.equals(this.applePayIdRegisterStatus, that.applePayIdRegisterStatus)
                && Objects.equals(this.applePayVisaTouchRegisterStatus, that.applePayVisaTouchRegisterStatus)
                && Objects.equals(this.googlePayIdRegisterStatus, that.googlePayIdRegisterStatus)
                && Objects.equals(this.googlePayVisaTouchRegisterStatus, that.googlePayVisaTouchRegisterStatus);
    }

    @Override
    public int hashCode() {
        // This must hash the same four fields that equals compares, so that equal blocks land in
        // the same hash bucket. Adding a status means changing the constructor, equals, hashCode
        // and toString together.
        return Objects.hash(this.applePayIdRegisterStatus, this.applePayVisaTouchRegisterStatus, this.googlePayIdRegisterStatus, this.googlePayVisaTouchRegisterStatus);
    }

    @Override
    public String toString() {
        // A null status prints as the word null, so a missing value can be told apart from an
        // empty one in logs.
        return "NfcRegisterStatus(applePayIdRegisterStatus=" + this.applePayIdRegisterStatus + ", applePayVisaTouchRegisterStatus=" + this.applePayVisaTouchRegisterStatus
                + ", googlePayIdRegisterStatus=" + this.googlePayIdRegisterStatus + ", googlePayVisaTouchRegisterStatus=" + this.googlePayVisaTouchRegisterStatus + ")";
    }
}
