/*
 * Outcome of an eKYC application: a nullable URL and a success flag, with equals, hashCode and
 * toString over both fields.
 */
package account.model;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyEKycResult {

    private final String ekycUrl;

    private final boolean isApplySuccess;

    public ApplyEKycResult(String ekycUrl, boolean isApplySuccess) {
        this.ekycUrl = ekycUrl;
        this.isApplySuccess = isApplySuccess;
    }

    public final String getEkycUrl() {
        return ekycUrl;
    }

    public final boolean isApplySuccess() {
        return isApplySuccess;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyEKycResult)) {
            return false;
        }
        ApplyEKycResult applyEKycResult = (ApplyEKycResult) obj;
        String str = applyEKycResult.ekycUrl;
        if (!Intrinsics.areEqual(this.ekycUrl, str)) {
            return false;
        }
        if (isApplySuccess != applyEKycResult.isApplySuccess) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = ekycUrl;
        // The URL's hash, or 0 when the URL is null, times 31. For example, a null URL with
        // success true hashes to 0 * 31 + 1 = 1.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        int applySuccess = isApplySuccess ? 1 : 0;

        return hashCode + applySuccess;
    }

    public final String toString() {
        return "ApplyEKycResult(ekycUrl=" + ekycUrl + ", isApplySuccess=" + isApplySuccess + ")";
    }
}
