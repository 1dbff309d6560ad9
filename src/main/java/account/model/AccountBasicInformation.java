/*
 * Immutable, serializable snapshot of an account's basic data: reference number, status code,
 * balance, payment sources, points, NFC registration and service registration. The constructor
 * stores its ten arguments and then derives an eKYC status from the service registration status.
 * It throws IllegalArgumentException when no status matches. The derived status is left out of
 * equals, hashCode and toString. Those three methods walk only the ten constructor arguments, in
 * declaration order. Getters expose the derived status, the balance, both payment lists and the
 * point info.
 */
package account.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import checks.ValueChecks;
import compose.ComposeUpdater;
import enums.EnumOrdinals;
import errors.ExhaustiveException;
import hashing.InAppMessagingStarter;
import strings.StringBuilderHelper;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * アカウント基本情報
 */
public final class AccountBasicInformation implements Serializable {

    /** 照会番号 */
    private final String referenceNumber;

    /** アカウント状態 */
    private final int accountStatus;

    /** 残高 */
    private final String balance;

    /** メイン決済手段 */
    private final CreditCard mainPaymentSource;

    /** クレジットカード情報 */
    private final List<CreditCardInfo> creditCardInfo;

    /** 銀行Pay情報 */
    private final List<BankPayInfo> bankPayInfo;

    /** ポイント情報 */
    private final PointInfo pointInfo;

    /** NFC登録状態 */
    private final NfcRegisterStatus nfcRegisterStatus;

    /** サービス登録状態 */
    private final ServiceRegisterStatus serviceRegisterStatus;

    /** 銀行Payの初回認証フラグ */
    private final Boolean bankpayFirstAuthFlag;

    /** サービス登録状態から求めたeKYC状態 */
    private final AccountEKycStatus ekycStatus;

    /**
     * Rejects a null reference number and passes the status code to ValueChecks.checkNotZero
     * before anything is stored. The list arguments are stored as the given objects, so later
     * changes made through the caller's references show through this instance.
     * serviceRegisterStatus is dereferenced below, so it must not be null.
     */
    public AccountBasicInformation(String referenceNumber, int accountStatus, String balance, CreditCard mainPaymentSource,
                                   ArrayList creditCardInfo, ArrayList bankPayInfo, PointInfo pointInfo,
                                   NfcRegisterStatus nfcRegisterStatus, ServiceRegisterStatus serviceRegisterStatus, Boolean bankpayFirstAuthFlag) {
        Intrinsics.checkNotNullParameter(referenceNumber, "referenceNumber");
        ValueChecks.checkNotZero(accountStatus, "accountStatus");

        this.referenceNumber = referenceNumber;
        this.accountStatus = accountStatus;
        this.balance = balance;
        this.mainPaymentSource = mainPaymentSource;
        this.creditCardInfo = creditCardInfo;
        this.bankPayInfo = bankPayInfo;
        this.pointInfo = pointInfo;
        this.nfcRegisterStatus = nfcRegisterStatus;
        this.serviceRegisterStatus = serviceRegisterStatus;
        this.bankpayFirstAuthFlag = bankpayFirstAuthFlag;
        // Normalises the raw eKYC code before matching it. Zero becomes -1, which matches no case
        // and ends in the first exception. Any other code becomes its EnumOrdinals ordinal plus
        // one. For example, an ordinal of 1 gives 2, and the confirmation flag then decides the
        // status.
        int eKyc = serviceRegisterStatus.getEKyc();

        AccountEKycStatus ekyc;
        if (eKyc == 0) {
            eKyc = -1;
        } else {
            eKyc = EnumOrdinals.ordinal(eKyc) + 1;
        }
        // Case 1 has no further input and always maps to Unconfirmed.
        if (eKyc == 1) {
            ekyc = AccountEKycStatus.Unconfirmed;
        } else if (eKyc == 2) {
            // In case 2 the nullable confirmation flag picks the result: true gives Completed,
            // false gives Disapproved, and null falls back to Unconfirmed. A non-null Boolean is
            // always true or false, so the ExhaustiveException branch is not reached.
            Boolean eKycConfirmed = serviceRegisterStatus.getEKycConfirmed();
            if (eKycConfirmed != null) {
                if (Intrinsics.areEqual(eKycConfirmed, true)) {
                    ekyc = AccountEKycStatus.Completed;
                } else if (Intrinsics.areEqual(eKycConfirmed, false)) {
                    ekyc = AccountEKycStatus.Disapproved;
                } else {
                    throw new ExhaustiveException(0);
                }
            } else {
                ekyc = AccountEKycStatus.Unconfirmed;
            }
        } else {
            // Every value other than 1 and 2 throws, including the -1 that a zero code produces.
            // Value 3 gets its own message. The others get a message built from the raw code
            // through StringBuilderHelper.registerStatusName.
            if (eKyc != 3) {
                throw new IllegalArgumentException("Not find account eKyc status by RegisterStatus: ".concat(StringBuilderHelper.registerStatusName(serviceRegisterStatus.getEKyc())));
            }
            throw new IllegalArgumentException("「 9:対象外 」will not appear.");
        }
        // Set last, after every other field. A failed mapping therefore aborts construction, and
        // no instance exists without an eKYC status.
        this.ekycStatus = ekyc;
    }

    /**
     * Never null, because the constructor either assigns one of the enum constants or throws.
     */
    public final AccountEKycStatus getEkycStatus() {
        return ekycStatus;
    }

    /** 残高 */
    public final String getBalance() {
        return balance;
    }

    /** 銀行Pay情報 */
    public final List<BankPayInfo> getBankPayInfo() {
        return bankPayInfo;
    }

    /** クレジットカード情報 */
    public final List<CreditCardInfo> getCreditCardInfo() {
        return creditCardInfo;
    }

    /** ポイント情報 */
    public final PointInfo getPointInfo() {
        return pointInfo;
    }

    /**
     * Returns false at the first field that differs. mainPaymentSource is compared by identity
     * with !=. The other fields go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AccountBasicInformation)) {
            return false;
        }

        AccountBasicInformation accountBasicInformation = (AccountBasicInformation) obj;
        String str = accountBasicInformation.referenceNumber;
        if (!Intrinsics.areEqual(this.referenceNumber, str)) {
            return false;
        }
        if (this.accountStatus != accountBasicInformation.accountStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(balance, accountBasicInformation.balance)) {
            return false;
        }
        if (mainPaymentSource != accountBasicInformation.mainPaymentSource) {
            return false;
        }
        if (!Intrinsics.areEqual(creditCardInfo, accountBasicInformation.creditCardInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankPayInfo, accountBasicInformation.bankPayInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(pointInfo, accountBasicInformation.pointInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(nfcRegisterStatus, accountBasicInformation.nfcRegisterStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceRegisterStatus, accountBasicInformation.serviceRegisterStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankpayFirstAuthFlag, accountBasicInformation.bankpayFirstAuthFlag)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the same ten fields in the order that equals checks them, multiplying the running
     * value by 31 between fields. A null field adds 0. referenceNumber is hashed without a null
     * guard because the constructor rejects null. accountStatus goes through
     * InAppMessagingStarter.scaleSum with the running value and 31.
     */
    public final int hashCode() {
        int coerceToInt = referenceNumber.hashCode() * 31;
        coerceToInt = InAppMessagingStarter.scaleSum(accountStatus, coerceToInt, 31);

        int i = 0;
        String str = balance;
        coerceToInt = ((str == null ? 0 : str.hashCode()) + coerceToInt);
        coerceToInt *= 31;

        CreditCard creditCard = mainPaymentSource;
        coerceToInt = ((creditCard == null ? 0 : creditCard.hashCode()) + coerceToInt);
        coerceToInt *= 31;

        List<CreditCardInfo> list = creditCardInfo;
        coerceToInt = ((list == null ? 0 : list.hashCode()) + coerceToInt);
        coerceToInt *= 31;

        List<BankPayInfo> list2 = bankPayInfo;
        coerceToInt = ((list2 == null ? 0 : list2.hashCode()) + coerceToInt);
        coerceToInt *= 31;

        PointInfo pointInfo = this.pointInfo;
        coerceToInt = ((pointInfo == null ? 0 : pointInfo.hashCode()) + coerceToInt);
        coerceToInt *= 31;

        NfcRegisterStatus nfcRegisterStatus = this.nfcRegisterStatus;
        coerceToInt = ((nfcRegisterStatus == null ? 0 : nfcRegisterStatus.hashCode()) + coerceToInt);
        coerceToInt *= 31;

        ServiceRegisterStatus serviceRegisterStatus = this.serviceRegisterStatus;
        coerceToInt = ((serviceRegisterStatus == null ? 0 : serviceRegisterStatus.hashCode()) + coerceToInt);
        coerceToInt *= 31;

        Boolean bankpayFirstAuthFlag = this.bankpayFirstAuthFlag;
        // The last field is added without a trailing multiply, which closes the fold. A null flag
        // leaves i at 0.
        if (bankpayFirstAuthFlag != null) {
            i = bankpayFirstAuthFlag.hashCode();
        }
        coerceToInt += i;

        return coerceToInt;
    }

    /**
     * Prints the status through ComposeUpdater.accountStatusName rather than as the raw int. The
     * derived eKYC status is not printed.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountBasicInformation(referenceNumber=");
        sb.append(referenceNumber);
        sb.append(", accountStatus=");
        sb.append(ComposeUpdater.accountStatusName(accountStatus));
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", mainPaymentSource=");
        sb.append(mainPaymentSource);
        sb.append(", creditCardInfo=");
        sb.append(creditCardInfo);
        sb.append(", bankPayInfo=");
        sb.append(bankPayInfo);
        sb.append(", pointInfo=");
        sb.append(pointInfo);
        sb.append(", nfcRegisterStatus=");
        sb.append(nfcRegisterStatus);
        sb.append(", serviceRegisterStatus=");
        sb.append(serviceRegisterStatus);
        sb.append(", bankpayFirstAuthFlag=");
        sb.append(bankpayFirstAuthFlag);
        sb.append(")");

        return sb.toString();
    }
}
