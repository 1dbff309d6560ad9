/*
 * Immutable model of one row in a sales history list, decoded from JSON by its generated adapter.
 * Six string fields are required: saleDatetime, dealType, delKbn, descriptionType,
 * walletSettlementNo and walletSettlementSubNo. amount is a primitive long that always holds a
 * value, and settlementType, shopName and pointCount may be null. Getters return the stored
 * values, and equals, hashCode and toString cover all ten fields.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GetSalesHistoryListResponseItem {
    /**
     * A primitive long, unlike pointCount, so an absent amount cannot be represented here; the
     * adapter rejects such input before construction.
     */
    @Json(name = "amount")
    private final long amount;
    @Json(name = "dealType")
    private final String dealType;
    @Json(name = "delKbn")
    private final String delKbn;
    @Json(name = "descriptionType")
    private final String descriptionType;
    /**
     * Boxed Long so that a missing or JSON-null pointCount stays null rather than becoming 0.
     */
    @Json(name = "pointCount")
    private final Long pointCount;
    @Json(name = "saleDatetime")
    private final String saleDatetime;
    @Json(name = "settlementType")
    private final String settlementType;
    @Json(name = "shopName")
    private final String shopName;
    @Json(name = "walletSettlementNo")
    private final String walletSettlementNo;
    @Json(name = "walletSettlementSubNo")
    private final String walletSettlementSubNo;

    /**
     * Nothing is validated here. Callers must pass non-null values for the six required strings
     * because hashCode dereferences them.
     */
    public GetSalesHistoryListResponseItem(String saleDatetime, String settlementType, String dealType, String delKbn, String descriptionType, String shopName, long amount, String walletSettlementNo, String walletSettlementSubNo, Long pointCount) {
        this.saleDatetime = saleDatetime;
        this.settlementType = settlementType;
        this.dealType = dealType;
        this.delKbn = delKbn;
        this.descriptionType = descriptionType;
        this.shopName = shopName;
        this.amount = amount;
        this.walletSettlementNo = walletSettlementNo;
        this.walletSettlementSubNo = walletSettlementSubNo;
        this.pointCount = pointCount;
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

    public final String getDescriptionType() {
        return this.descriptionType;
    }

    public final String getShopName() {
        return this.shopName;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getWalletSettlementNo() {
        return this.walletSettlementNo;
    }

    public final String getWalletSettlementSubNo() {
        return this.walletSettlementSubNo;
    }

    public final Long getPointCount() {
        return this.pointCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetSalesHistoryListResponseItem) {
                GetSalesHistoryListResponseItem getSalesHistoryListResponseItem = (GetSalesHistoryListResponseItem) obj;
                // amount is compared as a primitive with !=. pointCount, being boxed, goes through
                // Intrinsics.areEqual, so two nulls match and two Longs compare by value rather
                // than by reference.
                if (!Intrinsics.areEqual(this.saleDatetime, getSalesHistoryListResponseItem.saleDatetime) || !Intrinsics.areEqual(this.settlementType, getSalesHistoryListResponseItem.settlementType) || !Intrinsics.areEqual(this.dealType, getSalesHistoryListResponseItem.dealType) || !Intrinsics.areEqual(this.delKbn, getSalesHistoryListResponseItem.delKbn) || !Intrinsics.areEqual(this.descriptionType, getSalesHistoryListResponseItem.descriptionType) || !Intrinsics.areEqual(this.shopName, getSalesHistoryListResponseItem.shopName) || this.amount != getSalesHistoryListResponseItem.amount || !Intrinsics.areEqual(this.walletSettlementNo, getSalesHistoryListResponseItem.walletSettlementNo) || !Intrinsics.areEqual(this.walletSettlementSubNo, getSalesHistoryListResponseItem.walletSettlementSubNo) || !Intrinsics.areEqual(this.pointCount, getSalesHistoryListResponseItem.pointCount)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold as the other models, over ten fields, so the first hash is multiplied
        // by 31^9. Long.hashCode XORs the high and low 32 bits of amount. A small amount such as
        // 1500 contributes 1500, while -1 contributes 0.
        int result = this.saleDatetime.hashCode() * 31;
        result = (result + (this.settlementType != null ? this.settlementType.hashCode() : 0)) * 31;
        result = (result + this.dealType.hashCode()) * 31;
        result = (result + this.delKbn.hashCode()) * 31;
        result = (result + this.descriptionType.hashCode()) * 31;
        result = (result + (this.shopName != null ? this.shopName.hashCode() : 0)) * 31;
        result = (result + Long.hashCode(this.amount)) * 31;
        result = (result + this.walletSettlementNo.hashCode()) * 31;
        result = (result + this.walletSettlementSubNo.hashCode()) * 31;
        return result + (this.pointCount != null ? this.pointCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // amount is printed as a plain decimal, and pointCount as null when absent.
        return "GetSalesHistoryListResponseItem(saleDatetime=" + this.saleDatetime + ", settlementType=" + this.settlementType + ", dealType=" + this.dealType + ", delKbn=" + this.delKbn + ", descriptionType=" + this.descriptionType + ", shopName=" + this.shopName + ", amount=" + this.amount + ", walletSettlementNo=" + this.walletSettlementNo + ", walletSettlementSubNo=" + this.walletSettlementSubNo + ", pointCount=" + this.pointCount + ")";
    }
}
