/*
 * Holds one sales-history entry in final fields: sale date-time, settlement and deal type codes, a
 * category string, a display type, shop name, amount, a wallet settlement number pair and an
 * optional point count. The constructor sets every field, and the getters return them unchanged.
 * equals and hashCode cover all ten fields, so two entries that differ only in pointCount or
 * walletSettlementSubNo are distinct. SalesHistoryShowModel.Factory groups these entries by the
 * month and day of getSaleDatetime. toString prints the two type codes through name lookups rather
 * than as raw numbers.
 */
package account.model;

import Ca.Intrinsics;
import intrinsics.ParameterChecks;
import hashing.HashCombiner;
import strings.StringBuilderHelper;
import hashing.InAppMessagingStarter;
import compose.ComposeUpdater;
import enums.EnumMappingsKt;
import java.io.Serializable;
import java.time.LocalDateTime;

public final class SalesHistoryItem implements Serializable {

    /**
     * 決済日時
     */
    private final LocalDateTime saleDatetime;

    /**
     * 決済種別
     */
    private final int settlementType;

    /**
     * 取引種別
     */
    private final int dealType;

    /**
     * 区分
     */
    private final String delKbn;

    /**
     * 情報表示種別
     */
    private final DescriptionType descriptionType;

    /**
     * 店舗名
     */
    private final String shopName;

    /**
     * 金額
     */
    private final long amount;

    /**
     * ウォレット決済番号
     */
    private final String walletSettlementNo;

    /**
     * ウォレット決済番号枝番
     */
    private final String walletSettlementSubNo;

    /**
     * ポイント数
     */
    private final Long pointCount;

    /**
     * Only delKbn, descriptionType, shopName and the two wallet numbers go through
     * Intrinsics.checkNotNullParameter. saleDatetime and pointCount are stored as given and may be
     * null; hashCode guards both with a null check, and StringBuilder.append prints null as
     * "null". settlementType is stored with no check, while dealType first goes through
     * ParameterChecks.checkIntParameter.
     */
    public SalesHistoryItem(LocalDateTime saleDatetime, int settlementType, int dealType, String delKbn, DescriptionType descriptionType, String shopName, long amount, String walletSettlementNo, String walletSettlementSubNo, Long pointCount) {
        ParameterChecks.checkIntParameter(dealType, "dealType");
        Intrinsics.checkNotNullParameter(delKbn, "delKbn");
        Intrinsics.checkNotNullParameter(descriptionType, "descriptionType");
        Intrinsics.checkNotNullParameter(shopName, "shopName");
        Intrinsics.checkNotNullParameter(walletSettlementNo, "walletSettlementNo");
        Intrinsics.checkNotNullParameter(walletSettlementSubNo, "walletSettlementSubNo");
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

    public final long getAmount() {
        return this.amount;
    }

    public final int getDealType() {
        return this.dealType;
    }

    public final String getDelKbn() {
        return this.delKbn;
    }

    public final DescriptionType getDescriptionType() {
        return this.descriptionType;
    }

    /**
     * May return null, because the constructor does not check saleDatetime.
     * SalesHistoryShowModel.Factory passes this value straight to YearMonth.from and
     * MonthDay.from, so entries given to it need a non-null date-time.
     */
    public final LocalDateTime getSaleDatetime() {
        return this.saleDatetime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SalesHistoryItem)) {
            return false;
        }
        SalesHistoryItem other = (SalesHistoryItem)object;
        if (!Intrinsics.areEqual(this.saleDatetime, other.saleDatetime)) {
            return false;
        }
        if (this.settlementType != other.settlementType) {
            return false;
        }
        if (this.dealType != other.dealType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delKbn, other.delKbn)) {
            return false;
        }
        // descriptionType is compared by reference, so two entries are equal here only when they
        // hold the same DescriptionType instance.
        if (this.descriptionType != other.descriptionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, other.shopName)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletSettlementNo, other.walletSettlementNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletSettlementSubNo, other.walletSettlementSubNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointCount, other.pointCount)) {
            return false;
        }
        return true;
    }

    public final String getShopName() {
        return this.shopName;
    }

    public final String getWalletSettlementNo() {
        return this.walletSettlementNo;
    }

    /**
     * Folds the fields with a factor of 31 in a fixed order, starting from saleDatetime, where a
     * null saleDatetime adds 0. A zero settlementType adds 0, and a null pointCount adds 0.
     */
    @Override
    public final int hashCode() {
        // descriptionType.hashCode() is called with no null check; the constructor's check on
        // descriptionType is what keeps it from failing. amount is folded in through
        // StringBuilderHelper.combineLong, and each String field through
        // HashCombiner.combineString.
        return (this.pointCount != null ? this.pointCount.hashCode() : 0)
                + HashCombiner.combineString(this.walletSettlementSubNo, HashCombiner.combineString(this.walletSettlementNo, StringBuilderHelper.combineLong(this.amount, HashCombiner.combineString(this.shopName, (this.descriptionType.hashCode() + HashCombiner.combineString(this.delKbn, InAppMessagingStarter.scaleSum(this.dealType, ((this.settlementType == 0 ? 0 : androidx.camera.camera2.internal.t_2.c(this.settlementType)) + (this.saleDatetime == null ? 0 : this.saleDatetime.hashCode()) * 31) * 31, 31), 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        LocalDateTime saleDatetime = this.saleDatetime;
        int settlementType = this.settlementType;
        // settlementType and dealType are printed as the names from
        // ComposeUpdater.getSettlementTypeName and EnumMappingsKt.getPaymentTypeName. Two items
        // whose codes map to the same name can therefore print alike yet be unequal, since equals
        // compares the raw ints.
        String settlementTypeName = ComposeUpdater.getSettlementTypeName(settlementType);
        String dealTypeName = EnumMappingsKt.getPaymentTypeName(this.dealType);
        DescriptionType descriptionType = this.descriptionType;
        long amount = this.amount;
        Long pointCount = this.pointCount;
        StringBuilder stringBuilder = new StringBuilder("SalesHistoryItem(saleDatetime=");
        stringBuilder.append(saleDatetime);
        stringBuilder.append(", settlementType=");
        stringBuilder.append(settlementTypeName);
        stringBuilder.append(", dealType=");
        stringBuilder.append(dealTypeName);
        stringBuilder.append(", delKbn=");
        stringBuilder.append(this.delKbn);
        stringBuilder.append(", descriptionType=");
        stringBuilder.append(descriptionType);
        stringBuilder.append(", shopName=");
        stringBuilder.append(this.shopName);
        stringBuilder.append(", amount=");
        stringBuilder.append(amount);
        stringBuilder.append(", walletSettlementNo=");
        stringBuilder.append(this.walletSettlementNo);
        stringBuilder.append(", walletSettlementSubNo=");
        stringBuilder.append(this.walletSettlementSubNo);
        stringBuilder.append(", pointCount=");
        stringBuilder.append(pointCount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
