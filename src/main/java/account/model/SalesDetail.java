/*
 * Immutable, serializable record of one sales-history entry. It holds the sale time, int codes for
 * settlement and deal type, a delKbn string, the shop, the amount with an optional currency code
 * and foreign amount, an authorisation number, masked card and account info, the bank name, a
 * wallet settlement number, and optional point and fee counts. Besides the plain getters it offers
 * a second set of accessors that return the same fields under the names the detail page reads.
 * equals compares all fifteen fields, hashCode mixes them in declaration order, and toString
 * prints the two int codes through name lookups rather than as numbers.
 */
package account.model;

import java.io.Serializable;
import java.time.LocalDateTime;

import com.squareup.moshi.Json;
import hashing.InAppMessagingStarter;
import enums.EnumMappingsKt;
import util.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

/**
 * 売上明細
 */
public final class SalesDetail implements Serializable {
    /**
     * saleDatetime is a LocalDateTime with no zone or offset, so it records a wall-clock time
     * only.
     */
    private final LocalDateTime saleDatetime;
    private final int settlementType;
    private final int dealType;
    /**
     * Moshi maps this field to the JSON key delKbn, and renaming the field keeps that key.
     */
    @Json(name = "delKbn")
    private final String delKbn;
    private final String shopName;
    /**
     * amount is a primitive long and always has a value, unlike feeAmount and pointCount, which
     * are boxed and may be null.
     */
    private final long amount;
    private final String currencyCode;
    /**
     * May be null; equals compares it through Double.equals via Intrinsics.areEqual, so 0.0 and
     * -0.0 differ and NaN equals NaN.
     */
    private final Double foreignCurrencySaleAmount;
    private final String authoriNumber;
    /**
     * maskingInfo and maskingInfoKoza are kept exactly as received; nothing here masks or checks
     * them.
     */
    private final String maskingInfo;
    private final String maskingInfoKoza;
    private final String bankName;
    private final String walletSettlementNo;
    /**
     * pointCount and feeAmount, like currencyCode and foreignCurrencySaleAmount, have no getter
     * and appear only in equals, hashCode and toString.
     */
    private final Long pointCount;
    private final Long feeAmount;


    public SalesDetail(final LocalDateTime saleDatetime, final int settlementType, final int dealType, final String delKbn, final String shopName, final long amount, final String currencyCode, final Double foreignCurrencySaleAmount, final String authoriNumber, final String maskingInfo, final String maskingInfoKoza, final String bankName, final String walletSettlementNo, final Long pointCount, final Long feeAmount) {
        Ca.m_2.a(dealType, "dealType");
        // delKbn and walletSettlementNo are the only references checked for null. hashCode
        // guards saleDatetime and shopName, so those may be null.
        Intrinsics.checkNotNullParameter(delKbn, "delKbn");
        Intrinsics.checkNotNullParameter(walletSettlementNo, "walletSettlementNo");
        this.saleDatetime = saleDatetime;
        this.settlementType = settlementType;
        this.dealType = dealType;
        this.delKbn = delKbn;
        this.shopName = shopName;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.foreignCurrencySaleAmount = foreignCurrencySaleAmount;
        this.authoriNumber = authoriNumber;
        this.maskingInfo = maskingInfo;
        this.maskingInfoKoza = maskingInfoKoza;
        this.bankName = bankName;
        this.walletSettlementNo = walletSettlementNo;
        this.pointCount = pointCount;
        this.feeAmount = feeAmount;
    }

    // The detail's fields under the names the payment history detail page reads them (PaymentHistoryDetailPage;
    // written from it): the sale's time, the shop as the line's label, the settlement and deal types as the amount's
    // category and status, the bank as a Bank Pay charge's title, the authorisation number as the reference number and
    // the masked bank account as the account number.

    public LocalDateTime getDateTime() {
        // getDateTime, getStatus, getChargeTitle and getAccountNumber return the same fields as
        // getSaleDatetime, getDealType, getBankName and getMaskingInfoKoza, so the two sets can
        // never disagree.
        return this.saleDatetime;
    }

    public String getLabel() {
        return this.shopName;
    }

    public int getCategory() {
        // settlementType has no other getter; getCategory is the only way to read it.
        return this.settlementType;
    }

    public int getStatus() {
        return this.dealType;
    }

    public String getChargeTitle() {
        return this.bankName;
    }

    public String getReferenceNumber() {
        return this.authoriNumber;
    }

    public String getAccountNumber() {
        return this.maskingInfoKoza;
    }

    public long getAmount() {
        return this.amount;
    }

    public String getBankName() {
        return this.bankName;
    }

    public int getDealType() {
        return this.dealType;
    }

    public String getDelKbn() {
        return this.delKbn;
    }

    public String getMaskingInfo() {
        return this.maskingInfo;
    }

    public String getMaskingInfoKoza() {
        return this.maskingInfoKoza;
    }

    public LocalDateTime getSaleDatetime() {
        return this.saleDatetime;
    }

    public String getShopName() {
        return this.shopName;
    }

    public String getWalletSettlementNo() {
        return this.walletSettlementNo;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SalesDetail)) {
            return false;
        } else {
            SalesDetail other = (SalesDetail)object;
            // Primitive fields are compared with != and every reference through
            // Intrinsics.areEqual, which matches two nulls; the order follows the field
            // declarations.
            if (!Intrinsics.areEqual(this.saleDatetime, other.saleDatetime)) {
                return false;
            } else if (this.settlementType != other.settlementType) {
                return false;
            } else if (this.dealType != other.dealType) {
                return false;
            } else if (!Intrinsics.areEqual(this.delKbn, other.delKbn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shopName, other.shopName)) {
                return false;
            } else if (this.amount != other.amount) {
                return false;
            } else if (!Intrinsics.areEqual(this.currencyCode, other.currencyCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.foreignCurrencySaleAmount, other.foreignCurrencySaleAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authoriNumber, other.authoriNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maskingInfo, other.maskingInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maskingInfoKoza, other.maskingInfoKoza)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankName, other.bankName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.walletSettlementNo, other.walletSettlementNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pointCount, other.pointCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.feeAmount, other.feeAmount)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The first three fields are folded through helper calls, and the remaining twelve are then
     * added with multiplier 31 in declaration order, so the result depends on those helpers as
     * well as on the fields.
     */
    @Override
    public final int hashCode() {
        // settlementType 0 means no settlement type
        int result = InAppMessagingStarter.scaleSum(this.dealType, ((this.saleDatetime == null ? 0 : this.saleDatetime.hashCode()) * 31 + (this.settlementType == 0 ? 0 : androidx.camera.camera2.internal.t_2.c(this.settlementType))) * 31, 31);
        // saleDatetime, shopName and currencyCode through feeAmount are null-guarded, but delKbn
        // and walletSettlementNo are dereferenced directly.
        return (((((((((((result + this.delKbn.hashCode()) * 31 + (this.shopName == null ? 0 : this.shopName.hashCode())) * 31 + Long.hashCode(this.amount)) * 31 + (this.currencyCode == null ? 0 : this.currencyCode.hashCode())) * 31 + (this.foreignCurrencySaleAmount == null ? 0 : this.foreignCurrencySaleAmount.hashCode())) * 31 + (this.authoriNumber == null ? 0 : this.authoriNumber.hashCode())) * 31 + (this.maskingInfo == null ? 0 : this.maskingInfo.hashCode())) * 31 + (this.maskingInfoKoza == null ? 0 : this.maskingInfoKoza.hashCode())) * 31 + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31 + this.walletSettlementNo.hashCode()) * 31 + (this.pointCount == null ? 0 : this.pointCount.hashCode())) * 31 + (this.feeAmount == null ? 0 : this.feeAmount.hashCode());
    }

    @Override
    public final String toString() {
        // settlementType and dealType are printed as the names returned by
        // ComposeUpdater.getSettlementTypeName and EnumMappingsKt.getPaymentTypeName, not as the
        // stored ints, so the text differs from what getCategory and getStatus return.
        return (new StringBuilder()).append("SalesDetail(saleDatetime=").append(this.saleDatetime).append(", settlementType=").append(ComposeUpdater.getSettlementTypeName(this.settlementType)).append(", dealType=").append(EnumMappingsKt.getPaymentTypeName(this.dealType)).append(", delKbn=").append(this.delKbn).append(", shopName=").append(this.shopName).append(", amount=").append(this.amount).append(", currencyCode=").append(this.currencyCode).append(", foreignCurrencySaleAmount=").append(this.foreignCurrencySaleAmount).append(", authoriNumber=").append(this.authoriNumber).append(", maskingInfo=").append(this.maskingInfo).append(", maskingInfoKoza=").append(this.maskingInfoKoza).append(", bankName=").append(this.bankName).append(", walletSettlementNo=").append(this.walletSettlementNo).append(", pointCount=").append(this.pointCount).append(", feeAmount=").append(this.feeAmount).append(")").toString();
    }

}
