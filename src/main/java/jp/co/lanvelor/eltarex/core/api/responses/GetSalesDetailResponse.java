/*
 * Immutable holder for one sale's detail record decoded from JSON by Moshi, with every value kept
 * as a String, amounts and counts included. Values enter only through the constructor. The paired
 * generated adapter calls it after checking that saleDatetime, dealType, delKbn, amount and
 * walletSettlementNo are present and non-null; the other ten may be null. The getters return the
 * stored values unchanged. equals, hashCode and toString cover all fifteen fields in constructor
 * order, so two instances built from the same JSON values compare equal.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GetSalesDetailResponse {
    /**
     * Money and count values such as amount, feeAmount and pointCount are kept as text exactly as
     * received, so no numeric parsing, rounding or currency handling happens in this class.
     */
    @Json(name = "amount")
    private final String amount;
    @Json(name = "authoriNumber")
    private final String authoriNumber;
    @Json(name = "bankName")
    private final String bankName;
    @Json(name = "currencyCode")
    private final String currencyCode;
    @Json(name = "dealType")
    private final String dealType;
    @Json(name = "delKbn")
    private final String delKbn;
    @Json(name = "feeAmount")
    private final String feeAmount;
    @Json(name = "foreignCurrencySaleAmount")
    private final String foreignCurrencySaleAmount;
    @Json(name = "maskingInfo")
    private final String maskingInfo;
    @Json(name = "maskingInfoKoza")
    private final String maskingInfoKoza;
    @Json(name = "pointCount")
    private final String pointCount;
    @Json(name = "saleDatetime")
    private final String saleDatetime;
    @Json(name = "settlementType")
    private final String settlementType;
    @Json(name = "shopName")
    private final String shopName;
    @Json(name = "walletSettlementNo")
    private final String walletSettlementNo;

    /**
     * Parameter order follows the JSON key order, not the alphabetical field order above, and
     * positional callers such as the adapter must keep to it. Nothing is checked here.
     * saleDatetime, dealType, delKbn, amount and walletSettlementNo must be non-null because
     * hashCode dereferences them directly.
     */
    public GetSalesDetailResponse(String saleDatetime, String settlementType, String dealType, String delKbn, String shopName, String amount, String currencyCode, String foreignCurrencySaleAmount, String authoriNumber, String maskingInfo, String maskingInfoKoza, String bankName, String walletSettlementNo, String pointCount, String feeAmount) {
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

    public final String getSaleDatetime() {
        return this.saleDatetime;
    }

    public final String getSettlementType() {
        return this.settlementType;
    }

    public final String getDealType() {
        return this.dealType;
    }

    public final String getDelKbn() {
        return this.delKbn;
    }

    public final String getShopName() {
        return this.shopName;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final String getForeignCurrencySaleAmount() {
        return this.foreignCurrencySaleAmount;
    }

    public final String getAuthoriNumber() {
        return this.authoriNumber;
    }

    public final String getMaskingInfo() {
        return this.maskingInfo;
    }

    public final String getMaskingInfoKoza() {
        return this.maskingInfoKoza;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getWalletSettlementNo() {
        return this.walletSettlementNo;
    }

    public final String getPointCount() {
        return this.pointCount;
    }

    public final String getFeeAmount() {
        return this.feeAmount;
    }

    @Override
    public final String toString() {
        // Every value appears in constructor order, and string concatenation prints any null field
        // as the text null.
        return "GetSalesDetailResponse(saleDatetime=" + this.saleDatetime + ", settlementTypeCode=" + this.settlementType + ", dealTypeCode=" + this.dealType + ", delKbnCode=" + this.delKbn + ", shopName=" + this.shopName + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ", foreignCurrencySaleAmount=" + this.foreignCurrencySaleAmount + ", authoriNumber=" + this.authoriNumber + ", maskingInfo=" + this.maskingInfo + ", maskingInfoKoza=" + this.maskingInfoKoza + ", bankName=" + this.bankName + ", walletSettlementNo=" + this.walletSettlementNo + ", pointCount=" + this.pointCount + ", feeAmount=" + this.feeAmount + ")";
    }

    @Override
    public final int hashCode() {
        // Folds field hashes in constructor order as result = (result + h) * 31, and the last
        // field is added without a final multiply. With fifteen fields the first hash ends up
        // multiplied by 31^14, and int overflow simply wraps. The five required fields are hashed
        // directly, while each optional one contributes 0 when null.
        int result = this.saleDatetime.hashCode() * 31;
        result = (result + (this.settlementType != null ? this.settlementType.hashCode() : 0)) * 31;
        result = (result + this.dealType.hashCode()) * 31;
        result = (result + this.delKbn.hashCode()) * 31;
        result = (result + (this.shopName != null ? this.shopName.hashCode() : 0)) * 31;
        result = (result + this.amount.hashCode()) * 31;
        result = (result + (this.currencyCode != null ? this.currencyCode.hashCode() : 0)) * 31;
        result = (result + (this.foreignCurrencySaleAmount != null ? this.foreignCurrencySaleAmount.hashCode() : 0)) * 31;
        result = (result + (this.authoriNumber != null ? this.authoriNumber.hashCode() : 0)) * 31;
        result = (result + (this.maskingInfo != null ? this.maskingInfo.hashCode() : 0)) * 31;
        result = (result + (this.maskingInfoKoza != null ? this.maskingInfoKoza.hashCode() : 0)) * 31;
        result = (result + (this.bankName != null ? this.bankName.hashCode() : 0)) * 31;
        result = (result + this.walletSettlementNo.hashCode()) * 31;
        result = (result + (this.pointCount != null ? this.pointCount.hashCode() : 0)) * 31;
        return result + (this.feeAmount != null ? this.feeAmount.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut skips the field comparison when an instance is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. The class is final,
        // so no subclass can make the comparison asymmetric.
        if (!(obj instanceof GetSalesDetailResponse)) {
            return false;
        }
        GetSalesDetailResponse getSalesDetailResponse = (GetSalesDetailResponse) obj;
        // Compares field by field with Kotlin's null-safe Intrinsics.areEqual, so two nulls count
        // as equal. The chain stops at the first mismatch.
        return Intrinsics.areEqual(this.saleDatetime, getSalesDetailResponse.saleDatetime) && Intrinsics.areEqual(this.settlementType, getSalesDetailResponse.settlementType) && Intrinsics.areEqual(this.dealType, getSalesDetailResponse.dealType) && Intrinsics.areEqual(this.delKbn, getSalesDetailResponse.delKbn) && Intrinsics.areEqual(this.shopName, getSalesDetailResponse.shopName) && Intrinsics.areEqual(this.amount, getSalesDetailResponse.amount) && Intrinsics.areEqual(this.currencyCode, getSalesDetailResponse.currencyCode) && Intrinsics.areEqual(this.foreignCurrencySaleAmount, getSalesDetailResponse.foreignCurrencySaleAmount) && Intrinsics.areEqual(this.authoriNumber, getSalesDetailResponse.authoriNumber) && Intrinsics.areEqual(this.maskingInfo, getSalesDetailResponse.maskingInfo) && Intrinsics.areEqual(this.maskingInfoKoza, getSalesDetailResponse.maskingInfoKoza) && Intrinsics.areEqual(this.bankName, getSalesDetailResponse.bankName) && Intrinsics.areEqual(this.walletSettlementNo, getSalesDetailResponse.walletSettlementNo) && Intrinsics.areEqual(this.pointCount, getSalesDetailResponse.pointCount) && Intrinsics.areEqual(this.feeAmount, getSalesDetailResponse.feeAmount);
    }
}
