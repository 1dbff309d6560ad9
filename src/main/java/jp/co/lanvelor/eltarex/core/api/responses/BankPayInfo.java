/*
 * Holds three optional strings describing a bank payment source: an id, an institution name and an
 * account number value. Unlike the login responses, any field may be null, and equals and hashCode
 * both accept that.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BankPayInfo {
    @Json(name = "bankAccountNumber4byte")
    private final String bankAccountNumber4byte;
    @Json(name = "financialInstitutionsName")
    private final String financialInstitutionsName;
    @Json(name = "paymentSourceId")
    private final String paymentSourceId;

    /**
     * The adapter passes the values in this order, id first and account number last.
     */
    public BankPayInfo(String paymentSourceId, String financialInstitutionsName, String bankAccountNumber4byte) {
        this.paymentSourceId = paymentSourceId;
        this.financialInstitutionsName = financialInstitutionsName;
        this.bankAccountNumber4byte = bankAccountNumber4byte;
    }

    /**
     * Null-tolerant comparison of all three fields, so two instances with all fields null are
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankPayInfo)) {
            return false;
        }
        BankPayInfo bankPayInfo = (BankPayInfo) obj;
        return Intrinsics.areEqual(this.paymentSourceId, bankPayInfo.paymentSourceId) && Intrinsics.areEqual(this.financialInstitutionsName, bankPayInfo.financialInstitutionsName) && Intrinsics.areEqual(this.bankAccountNumber4byte, bankPayInfo.bankAccountNumber4byte);
    }

    public final String getBankAccountNumber4byte() {
        return this.bankAccountNumber4byte;
    }

    public final String getFinancialInstitutionsName() {
        return this.financialInstitutionsName;
    }

    public final String getPaymentSourceId() {
        return this.paymentSourceId;
    }

    /**
     * A null field counts as 0. For example, if paymentSourceId hashes to 1 and the other two are
     * null, the result is (1 * 31 + 0) * 31 + 0 = 961. If all three are null, the result is 0.
     */
    public final int hashCode() {
        String paymentSourceId = this.paymentSourceId;
        int i = 0;
        int partial = (paymentSourceId != null ? paymentSourceId.hashCode() : 0) * 31;
        String financialInstitutionsName = this.financialInstitutionsName;
        int combined = (partial + (financialInstitutionsName != null ? financialInstitutionsName.hashCode() : 0)) * 31;
        String bankAccountNumber4byte = this.bankAccountNumber4byte;
        if (bankAccountNumber4byte != null) {
            i = bankAccountNumber4byte.hashCode();
        }
        return combined + i;
    }

    /**
     * A null id or institution name is appended by StringBuilder as the text null. The helper adds
     * the account number and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankPayInfo(paymentSourceId=");
        sb.append(this.paymentSourceId);
        sb.append(", financialInstitutionsName=");
        sb.append(this.financialInstitutionsName);
        sb.append(", bankAccountNumber4byte=");
        return strings.StringBuilderHelper.appendAndFinish(sb, this.bankAccountNumber4byte, ")");
    }
}
