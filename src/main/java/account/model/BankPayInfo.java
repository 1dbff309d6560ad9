/*
 * Immutable, serializable value holding a bank-transfer payment source, the institution name and
 * an account number string. Equality, hashing and text form all cover the same three fields, so
 * instances with equal fields are interchangeable as map keys or set members.
 */
package account.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * 口座振替情報
 *
 * @property [paymentSource] 支払元
 * @property [financialInstitutionsName] 金融機関名
 * @property [bankAccountNumber] 口座番号の下4桁
 */
public final class BankPayInfo implements Serializable {
    private final BankPay paymentSource;
    private final String financialInstitutionsName;
    private final String bankAccountNumber;

    public BankPayInfo(final BankPay paymentSource, final String financialInstitutionsName, final String bankAccountNumber) {
        this.paymentSource = paymentSource;
        this.financialInstitutionsName = financialInstitutionsName;
        this.bankAccountNumber = bankAccountNumber;
    }

    public String getBankAccountNumber() {
        return this.bankAccountNumber;
    }

    public String getFinancialInstitutionsName() {
        return this.financialInstitutionsName;
    }

    public BankPay getPaymentSource() {
        return this.paymentSource;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BankPayInfo)) {
            return false;
        } else {
            BankPayInfo other = (BankPayInfo)object;
            // paymentSource is compared with !=, that is by reference, while the two strings go
            // through Intrinsics.areEqual, which treats two nulls as equal.
            if (this.paymentSource != other.paymentSource) {
                return false;
            } else if (!Intrinsics.areEqual(this.financialInstitutionsName, other.financialInstitutionsName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankAccountNumber, other.bankAccountNumber)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 and the fields are folded in declaration order with multiplier
        // 31, so an instance with all three fields null hashes to 0.
        return ((this.paymentSource == null ? 0 : this.paymentSource.hashCode()) * 31 + (this.financialInstitutionsName == null ? 0 : this.financialInstitutionsName.hashCode())) * 31 + (this.bankAccountNumber == null ? 0 : this.bankAccountNumber.hashCode());
    }

    @Override
    public final String toString() {
        // The account number is printed under the label bankAccountNumber4byte rather than its
        // field name; the constructor does not check its length.
        return (new StringBuilder()).append("BankPayInfo(paymentSource=").append(this.paymentSource).append(", financialInstitutionsName=").append(this.financialInstitutionsName).append(", bankAccountNumber4byte=").append(bankAccountNumber).append(")").toString();
    }
}
