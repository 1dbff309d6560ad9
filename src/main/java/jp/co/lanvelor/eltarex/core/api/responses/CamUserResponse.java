/*
 * Holds one member-profile JSON response as an immutable value object. Moshi maps each snake-case
 * wire key onto a field through the @Json names, and the object is filled once through the
 * constructor. The two nested classes model the date-and-amount arrays "expmile" and "expcoin".
 * The equals, hashCode and toString methods cover the fields in the same fixed order. hashCode
 * assumes that certain fields are non-null, while other fields are treated as optional. Callers
 * only read the result through the getters, because there are no setters.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * generateAdapter = true asks Moshi's code generator to produce a JsonAdapter for this class
 * instead of relying on reflection. Every field is final and is assigned only in the constructor,
 * so an instance never changes after it is built, apart from the contents of the two lists it
 * holds.
 */
@JsonClass(generateAdapter = true)
public final class CamUserResponse {
    /**
     * Returns the "neigh_ettscode" value as stored. hashCode null-checks this field, so callers
     * should be ready for null here.
     */
    public final String getNeighboringPremiumStatusCode() {
        return this.neighboringPremiumStatusCode;
    }

    @Json(name = "amcno")
    private final String memberId;
    @Json(name = "jname")
    private final String memberNameJapanese;
    @Json(name = "ename")
    private final String memberNameEnglish;
    /**
     * Counts declared as primitive int, such as this one, can never hold null. Equality and
     * hashing use their raw values.
     */
    @Json(name = "mile_n")
    private final int milesAvailable;
    @Json(name = "ettscode")
    private final String premiumStatusCode;
    @Json(name = "mebrkindcod")
    private final String memberTypeCode;
    @Json(name = "ettscode_b")
    private final String premiumStatusCodePreviousYear;
    @Json(name = "elteupdtknd_b")
    private final String statusUpdateTypePreviousYear;
    @Json(name = "ettscode_n")
    private final String premiumStatusCodeNextYear;
    @Json(name = "elteupdtknd_n")
    private final String statusUpdateTypeNextYear;
    /**
     * The string code fields from here to anaCardTypeCode are all null-checked in hashCode, so the
     * class treats them as optional.
     */
    @Json(name = "sfccode")
    private final String superFlyersCode;
    @Json(name = "crcdkindcod")
    private final String creditCardTypeCode;
    @Json(name = "crcdbrndcod")
    private final String creditCardBrandCode;
    @Json(name = "ancdkindcod")
    private final String anaCardTypeCode;
    /**
     * Unlike the optional codes above it, this field is dereferenced directly in hashCode.
     */
    @Json(name = "mbilplusstts")
    private final String mobilePlusMemberStatusCode;
    @Json(name = "coin_n")
    private final int skyCoins;
    /**
     * Kept as the raw string from the payload. Nothing in this class parses or checks it as a
     * date.
     */
    @Json(name = "dob")
    private final String dateOfBirth;
    @Json(name = "ppt_n")
    private final int premiumPoints;
    @Json(name = "pptnh_n")
    private final int premiumPointsAna;
    @Json(name = "ltm_n")
    private final int milesLifetime;
    @Json(name = "ltmnh_n")
    private final int milesLifetimeAna;
    @Json(name = "ltmsts")
    private final String milesLifetimeStatusCode;
    @Json(name = "ltmstsnh")
    private final String milesLifetimeAnaStatusCode;
    /**
     * Declared as a String even though it is named as a count, so it is compared as text and not
     * as a number. hashCode dereferences it without a null check.
     */
    @Json(name = "dcnt")
    private final String diamondCount;
    @Json(name = "ugp_n")
    private final int upgradePoints;
    @Json(name = "nugp_n")
    private final int upgradePointsNextYear;
    @Json(name = "nugp_e")
    private final int upgradePointsExpected;
    @Json(name = "neigh_ettscode")
    private final String neighboringPremiumStatusCode;
    @Json(name = "needppt_n")
    private final int requiredPremiumPointsForNextGoal;
    @Json(name = "needpptnh_n")
    private final int requiredPremiumPointsAnaForNextGoal;
    /**
     * The field name differs from its wire key "expmile". The list elements are CysaLorResponse
     * entries, each holding a "date" and a "point_n" value.
     */
    @Json(name = "expmile")
    private final List<CysaLorResponse> cysaLor;
    /**
     * Parsed from "expcoin" into ExpiringCoinsResponse entries. Like cysaLor, the list is used
     * directly in hashCode, so it is expected to be present even when it is empty.
     */
    @Json(name = "expcoin")
    private final List<ExpiringCoinsResponse> expiringCoins;
    /**
     * This field and the eight below it are boxed Integer values, unlike the int counters above.
     * They can be null, and hashCode maps null to 0. Assigning a null one to an int variable
     * throws NullPointerException on unboxing.
     */
    @Json(name = "remn_mil1_totl")
    private final Integer colorCodingMileGroup1;
    @Json(name = "remn_mil2_totl")
    private final Integer colorCodingMileGroup2;
    @Json(name = "remn_mil3_totl")
    private final Integer colorCodingMileGroup3;
    @Json(name = "remn_mil4_totl")
    private final Integer colorCodingMileGroup4;
    @Json(name = "remn_mil5_totl")
    private final Integer colorCodingMileGroup5;
    @Json(name = "nasv_used_cnt")
    private final Integer amcServiceUsedCount;
    @Json(name = "sttl_mny")
    private final Integer anaPaySettlementAmount;
    @Json(name = "lstyer_nasv_used_cnt")
    private final Integer amcServiceUsedCountPreviousYear;
    @Json(name = "lstyer_sttl_mny")
    private final Integer anaPaySettlementAmountPreviousYear;

    /**
     * Stores every argument as given, with no validation, defaulting or copying. The two list
     * references are kept as passed, so a caller that later mutates its list changes what this
     * object reports and how it compares and hashes. The parameter order matches the field order
     * used by equals, hashCode and toString.
     */
    public CamUserResponse(String memberId, String memberNameJapanese, String memberNameEnglish, int milesAvailable, String premiumStatusCode, String memberTypeCode, String premiumStatusCodePreviousYear, String statusUpdateTypePreviousYear, String premiumStatusCodeNextYear, String statusUpdateTypeNextYear, String superFlyersCode, String creditCardTypeCode, String creditCardBrandCode, String anaCardTypeCode, String mobilePlusMemberStatusCode, int skyCoins, String dateOfBirth, int premiumPoints, int premiumPointsAna, int milesLifetime, int milesLifetimeAna, String milesLifetimeStatusCode, String milesLifetimeAnaStatusCode, String diamondCount, int upgradePoints, int upgradePointsNextYear, int upgradePointsExpected, String neighboringPremiumStatusCode, int requiredPremiumPointsForNextGoal, int requiredPremiumPointsAnaForNextGoal, List<CysaLorResponse> cysaLor, List<ExpiringCoinsResponse> expiringCoins, Integer colorCodingMileGroup1, Integer colorCodingMileGroup2, Integer colorCodingMileGroup3, Integer colorCodingMileGroup4, Integer colorCodingMileGroup5, Integer amcServiceUsedCount, Integer anaPaySettlementAmount, Integer amcServiceUsedCountPreviousYear, Integer anaPaySettlementAmountPreviousYear) {
        this.memberId = memberId;
        this.memberNameJapanese = memberNameJapanese;
        this.memberNameEnglish = memberNameEnglish;
        this.milesAvailable = milesAvailable;
        this.premiumStatusCode = premiumStatusCode;
        this.memberTypeCode = memberTypeCode;
        this.premiumStatusCodePreviousYear = premiumStatusCodePreviousYear;
        this.statusUpdateTypePreviousYear = statusUpdateTypePreviousYear;
        this.premiumStatusCodeNextYear = premiumStatusCodeNextYear;
        this.statusUpdateTypeNextYear = statusUpdateTypeNextYear;
        this.superFlyersCode = superFlyersCode;
        this.creditCardTypeCode = creditCardTypeCode;
        this.creditCardBrandCode = creditCardBrandCode;
        this.anaCardTypeCode = anaCardTypeCode;
        this.mobilePlusMemberStatusCode = mobilePlusMemberStatusCode;
        this.skyCoins = skyCoins;
        this.dateOfBirth = dateOfBirth;
        this.premiumPoints = premiumPoints;
        this.premiumPointsAna = premiumPointsAna;
        this.milesLifetime = milesLifetime;
        this.milesLifetimeAna = milesLifetimeAna;
        this.milesLifetimeStatusCode = milesLifetimeStatusCode;
        this.milesLifetimeAnaStatusCode = milesLifetimeAnaStatusCode;
        this.diamondCount = diamondCount;
        this.upgradePoints = upgradePoints;
        this.upgradePointsNextYear = upgradePointsNextYear;
        this.upgradePointsExpected = upgradePointsExpected;
        this.neighboringPremiumStatusCode = neighboringPremiumStatusCode;
        this.requiredPremiumPointsForNextGoal = requiredPremiumPointsForNextGoal;
        this.requiredPremiumPointsAnaForNextGoal = requiredPremiumPointsAnaForNextGoal;
        this.cysaLor = cysaLor;
        this.expiringCoins = expiringCoins;
        this.colorCodingMileGroup1 = colorCodingMileGroup1;
        this.colorCodingMileGroup2 = colorCodingMileGroup2;
        this.colorCodingMileGroup3 = colorCodingMileGroup3;
        this.colorCodingMileGroup4 = colorCodingMileGroup4;
        this.colorCodingMileGroup5 = colorCodingMileGroup5;
        this.amcServiceUsedCount = amcServiceUsedCount;
        this.anaPaySettlementAmount = anaPaySettlementAmount;
        this.amcServiceUsedCountPreviousYear = amcServiceUsedCountPreviousYear;
        this.anaPaySettlementAmountPreviousYear = anaPaySettlementAmountPreviousYear;
    }

    /**
     * The int getters return the primitive value directly, so they cannot fail on a missing value
     * the way unboxing an Integer could.
     */
    public final int getPremiumPoints() {
        return this.premiumPoints;
    }

    public final int getPremiumPointsAna() {
        return this.premiumPointsAna;
    }

    public final String getPremiumStatusCode() {
        return this.premiumStatusCode;
    }

    public final String getPremiumStatusCodeNextYear() {
        return this.premiumStatusCodeNextYear;
    }

    public final String getPremiumStatusCodePreviousYear() {
        return this.premiumStatusCodePreviousYear;
    }

    public final int getRequiredPremiumPointsAnaForNextGoal() {
        return this.requiredPremiumPointsAnaForNextGoal;
    }

    public final int getRequiredPremiumPointsForNextGoal() {
        return this.requiredPremiumPointsForNextGoal;
    }

    /**
     * Returns the "coin_n" count. The per-date expiry breakdown is kept separately in
     * getExpiringCoins.
     */
    public final int getSkyCoins() {
        return this.skyCoins;
    }

    public final String getStatusUpdateTypeNextYear() {
        return this.statusUpdateTypeNextYear;
    }

    public final String getStatusUpdateTypePreviousYear() {
        return this.statusUpdateTypePreviousYear;
    }

    public final String getSuperFlyersCode() {
        return this.superFlyersCode;
    }

    public final int getUpgradePoints() {
        return this.upgradePoints;
    }

    public final int getUpgradePointsExpected() {
        return this.upgradePointsExpected;
    }

    public final int getUpgradePointsNextYear() {
        return this.upgradePointsNextYear;
    }

    /**
     * The Integer getters from here through the colour-group and settlement getters may return
     * null. Compare them with equals rather than ==, or unbox them only after a null check.
     */
    public final Integer getAmcServiceUsedCount() {
        return this.amcServiceUsedCount;
    }

    public final Integer getAmcServiceUsedCountPreviousYear() {
        return this.amcServiceUsedCountPreviousYear;
    }

    public final String getAnaCardTypeCode() {
        return this.anaCardTypeCode;
    }

    public final Integer getAnaPaySettlementAmount() {
        return this.anaPaySettlementAmount;
    }

    public final Integer getAnaPaySettlementAmountPreviousYear() {
        return this.anaPaySettlementAmountPreviousYear;
    }

    /**
     * The five colour-coding getters read "remn_mil1_totl" through "remn_mil5_totl" in order. Each
     * one is independent and may be null on its own.
     */
    public final Integer getColorCodingMileGroup1() {
        return this.colorCodingMileGroup1;
    }

    public final Integer getColorCodingMileGroup2() {
        return this.colorCodingMileGroup2;
    }

    public final Integer getColorCodingMileGroup3() {
        return this.colorCodingMileGroup3;
    }

    public final Integer getColorCodingMileGroup4() {
        return this.colorCodingMileGroup4;
    }

    public final Integer getColorCodingMileGroup5() {
        return this.colorCodingMileGroup5;
    }

    public final String getCreditCardBrandCode() {
        return this.creditCardBrandCode;
    }

    public final String getCreditCardTypeCode() {
        return this.creditCardTypeCode;
    }

    public final String getDateOfBirth() {
        return this.dateOfBirth;
    }

    /**
     * Returns the raw string. Callers that need a number must parse it themselves and handle a
     * non-numeric value.
     */
    public final String getDiamondCount() {
        return this.diamondCount;
    }

    /**
     * Returns the stored list itself and not a copy. Changing it changes this object's equals and
     * hashCode results.
     */
    public final List<ExpiringCoinsResponse> getExpiringCoins() {
        return this.expiringCoins;
    }

    public final List<CysaLorResponse> getCysaLor() {
        return this.cysaLor;
    }

    public final String getMemberId() {
        return this.memberId;
    }

    public final String getMemberNameEnglish() {
        return this.memberNameEnglish;
    }

    public final String getMemberNameJapanese() {
        return this.memberNameJapanese;
    }

    public final String getMemberTypeCode() {
        return this.memberTypeCode;
    }

    public final int getMilesAvailable() {
        return this.milesAvailable;
    }

    public final int getMilesLifetime() {
        return this.milesLifetime;
    }

    public final int getMilesLifetimeAna() {
        return this.milesLifetimeAna;
    }

    public final String getMilesLifetimeAnaStatusCode() {
        return this.milesLifetimeAnaStatusCode;
    }

    public final String getMilesLifetimeStatusCode() {
        return this.milesLifetimeStatusCode;
    }

    public final String getMobilePlusMemberStatusCode() {
        return this.mobilePlusMemberStatusCode;
    }

    /**
     * Gives value equality across every field. It returns early at the first field that differs,
     * checking fields in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any other type, including a subclass-free mismatch, because the class
        // is final and the instanceof test fails on null.
        if (!(other instanceof CamUserResponse)) {
            return false;
        }
        CamUserResponse camUserResponse = (CamUserResponse) other;
        // Reference fields go through Intrinsics.areEqual, while primitive int fields are compared
        // with != as values.
        if (!Intrinsics.areEqual(this.memberId, camUserResponse.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNameJapanese, camUserResponse.memberNameJapanese)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNameEnglish, camUserResponse.memberNameEnglish)) {
            return false;
        }
        if (this.milesAvailable != camUserResponse.milesAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiumStatusCode, camUserResponse.premiumStatusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberTypeCode, camUserResponse.memberTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiumStatusCodePreviousYear, camUserResponse.premiumStatusCodePreviousYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusUpdateTypePreviousYear, camUserResponse.statusUpdateTypePreviousYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiumStatusCodeNextYear, camUserResponse.premiumStatusCodeNextYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusUpdateTypeNextYear, camUserResponse.statusUpdateTypeNextYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.superFlyersCode, camUserResponse.superFlyersCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditCardTypeCode, camUserResponse.creditCardTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditCardBrandCode, camUserResponse.creditCardBrandCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anaCardTypeCode, camUserResponse.anaCardTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobilePlusMemberStatusCode, camUserResponse.mobilePlusMemberStatusCode)) {
            return false;
        }
        if (this.skyCoins != camUserResponse.skyCoins) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, camUserResponse.dateOfBirth)) {
            return false;
        }
        if (this.premiumPoints != camUserResponse.premiumPoints) {
            return false;
        }
        if (this.premiumPointsAna != camUserResponse.premiumPointsAna) {
            return false;
        }
        if (this.milesLifetime != camUserResponse.milesLifetime) {
            return false;
        }
        if (this.milesLifetimeAna != camUserResponse.milesLifetimeAna) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milesLifetimeStatusCode, camUserResponse.milesLifetimeStatusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milesLifetimeAnaStatusCode, camUserResponse.milesLifetimeAnaStatusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diamondCount, camUserResponse.diamondCount)) {
            return false;
        }
        if (this.upgradePoints != camUserResponse.upgradePoints) {
            return false;
        }
        if (this.upgradePointsNextYear != camUserResponse.upgradePointsNextYear) {
            return false;
        }
        if (this.upgradePointsExpected != camUserResponse.upgradePointsExpected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighboringPremiumStatusCode, camUserResponse.neighboringPremiumStatusCode)) {
            return false;
        }
        if (this.requiredPremiumPointsForNextGoal != camUserResponse.requiredPremiumPointsForNextGoal) {
            return false;
        }
        if (this.requiredPremiumPointsAnaForNextGoal != camUserResponse.requiredPremiumPointsAnaForNextGoal) {
            return false;
        }
        // The two lists are compared through Intrinsics.areEqual like the other references. For
        // lists, element order matters to the result.
        if (!Intrinsics.areEqual(this.cysaLor, camUserResponse.cysaLor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiringCoins, camUserResponse.expiringCoins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorCodingMileGroup1, camUserResponse.colorCodingMileGroup1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorCodingMileGroup2, camUserResponse.colorCodingMileGroup2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorCodingMileGroup3, camUserResponse.colorCodingMileGroup3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorCodingMileGroup4, camUserResponse.colorCodingMileGroup4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorCodingMileGroup5, camUserResponse.colorCodingMileGroup5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amcServiceUsedCount, camUserResponse.amcServiceUsedCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anaPaySettlementAmount, camUserResponse.anaPaySettlementAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amcServiceUsedCountPreviousYear, camUserResponse.amcServiceUsedCountPreviousYear)) {
            return false;
        }
        // The ^ operator binds tighter than ?:, so this reads as (true ^ equal) ? false : true,
        // which simply returns the result of the last comparison. For example, if equal is true,
        // then true ^ true is false and the method returns true; if equal is false, then true ^
        // false is true and it returns false.
        return true ^ Intrinsics.areEqual(this.anaPaySettlementAmountPreviousYear, camUserResponse.anaPaySettlementAmountPreviousYear) ? false : true;
    }

    /**
     * Uses the usual 31-based polynomial over the same fields, in the same order, as equals, so
     * equal objects produce equal hashes. For example, if memberId hashes to 97 and
     * memberNameJapanese hashes to 98, the running value after the second step is 97 * 31 + 98 =
     * 3105. Int overflow simply wraps around, which is fine because only consistency matters.
     */
    @Override
    public final int hashCode() {
        // memberId, memberNameJapanese, memberNameEnglish, premiumStatusCode, memberTypeCode,
        // mobilePlusMemberStatusCode, diamondCount, cysaLor and expiringCoins are
        // dereferenced without a null check. A null in any of them makes hashCode throw
        // NullPointerException, so they are expected to be non-null.
        int hashCode = this.memberId.hashCode();
        hashCode = (hashCode * 31) + this.memberNameJapanese.hashCode();
        hashCode = (hashCode * 31) + this.memberNameEnglish.hashCode();
        // int fields are added as their own value, with no boxing. For example, 500 available
        // miles add 500 after the multiply.
        hashCode = (hashCode * 31) + this.milesAvailable;
        hashCode = (hashCode * 31) + this.premiumStatusCode.hashCode();
        hashCode = (hashCode * 31) + this.memberTypeCode.hashCode();
        String str6 = this.premiumStatusCodePreviousYear;
        // For the optional fields, a null value contributes 0, so a null and an absent value hash
        // the same way.
        hashCode = (hashCode * 31) + (str6 != null ? str6.hashCode() : 0);
        String str7 = this.statusUpdateTypePreviousYear;
        hashCode = (hashCode * 31) + (str7 != null ? str7.hashCode() : 0);
        String str8 = this.premiumStatusCodeNextYear;
        hashCode = (hashCode * 31) + (str8 != null ? str8.hashCode() : 0);
        String str9 = this.statusUpdateTypeNextYear;
        hashCode = (hashCode * 31) + (str9 != null ? str9.hashCode() : 0);
        String str10 = this.superFlyersCode;
        hashCode = (hashCode * 31) + (str10 != null ? str10.hashCode() : 0);
        String str11 = this.creditCardTypeCode;
        hashCode = (hashCode * 31) + (str11 != null ? str11.hashCode() : 0);
        String str12 = this.creditCardBrandCode;
        hashCode = (hashCode * 31) + (str12 != null ? str12.hashCode() : 0);
        String str13 = this.anaCardTypeCode;
        hashCode = (hashCode * 31) + (str13 != null ? str13.hashCode() : 0);
        hashCode = (hashCode * 31) + this.mobilePlusMemberStatusCode.hashCode();
        hashCode = (hashCode * 31) + this.skyCoins;
        String str15 = this.dateOfBirth;
        hashCode = (hashCode * 31) + (str15 != null ? str15.hashCode() : 0);
        hashCode = (hashCode * 31) + this.premiumPoints;
        hashCode = (hashCode * 31) + this.premiumPointsAna;
        hashCode = (hashCode * 31) + this.milesLifetime;
        hashCode = (hashCode * 31) + this.milesLifetimeAna;
        String str16 = this.milesLifetimeStatusCode;
        hashCode = (hashCode * 31) + (str16 != null ? str16.hashCode() : 0);
        String str17 = this.milesLifetimeAnaStatusCode;
        hashCode = (hashCode * 31) + (str17 != null ? str17.hashCode() : 0);
        hashCode = (hashCode * 31) + this.diamondCount.hashCode();
        hashCode = (hashCode * 31) + this.upgradePoints;
        hashCode = (hashCode * 31) + this.upgradePointsNextYear;
        hashCode = (hashCode * 31) + this.upgradePointsExpected;
        String str18 = this.neighboringPremiumStatusCode;
        hashCode = (hashCode * 31) + (str18 != null ? str18.hashCode() : 0);
        hashCode = (hashCode * 31) + this.requiredPremiumPointsForNextGoal;
        hashCode = (hashCode * 31) + this.requiredPremiumPointsAnaForNextGoal;
        // List.hashCode combines the hashCode of each element in order, so it relies on the nested
        // classes' hashCode methods.
        hashCode = (hashCode * 31) + this.cysaLor.hashCode();
        hashCode = (hashCode * 31) + this.expiringCoins.hashCode();
        Integer num = this.colorCodingMileGroup1;
        hashCode = (hashCode * 31) + (num != null ? num.hashCode() : 0);
        Integer num2 = this.colorCodingMileGroup2;
        hashCode = (hashCode * 31) + (num2 != null ? num2.hashCode() : 0);
        Integer num3 = this.colorCodingMileGroup3;
        hashCode = (hashCode * 31) + (num3 != null ? num3.hashCode() : 0);
        Integer num4 = this.colorCodingMileGroup4;
        hashCode = (hashCode * 31) + (num4 != null ? num4.hashCode() : 0);
        Integer num5 = this.colorCodingMileGroup5;
        hashCode = (hashCode * 31) + (num5 != null ? num5.hashCode() : 0);
        Integer num6 = this.amcServiceUsedCount;
        hashCode = (hashCode * 31) + (num6 != null ? num6.hashCode() : 0);
        Integer num7 = this.anaPaySettlementAmount;
        hashCode = (hashCode * 31) + (num7 != null ? num7.hashCode() : 0);
        Integer num8 = this.amcServiceUsedCountPreviousYear;
        hashCode = (hashCode * 31) + (num8 != null ? num8.hashCode() : 0);
        Integer num9 = this.anaPaySettlementAmountPreviousYear;
        // The last field is folded in directly in the return, which completes the same 31-based
        // sequence.
        return (hashCode * 31) + ((num9 == null) ? 0 : num9.hashCode());
    }

    /**
     * Prints every field in constructor order, including the member names, member ID and date of
     * birth. Anything that logs this object writes those values out. Null fields print as "null".
     */
    @Override
    public final String toString() {
        return "CamUserResponse(memberId=" + this.memberId + ", memberNameJapanese=" + this.memberNameJapanese + ", memberNameEnglish=" + this.memberNameEnglish + ", milesAvailable=" + this.milesAvailable + ", premiumStatusCode=" + this.premiumStatusCode + ", memberTypeCode=" + this.memberTypeCode + ", premiumStatusCodePreviousYear=" + this.premiumStatusCodePreviousYear + ", statusUpdateTypePreviousYear=" + this.statusUpdateTypePreviousYear + ", premiumStatusCodeNextYear=" + this.premiumStatusCodeNextYear + ", statusUpdateTypeNextYear=" + this.statusUpdateTypeNextYear + ", superFlyersCode=" + this.superFlyersCode + ", creditCardTypeCode=" + this.creditCardTypeCode + ", creditCardBrandCode=" + this.creditCardBrandCode + ", anaCardTypeCode=" + this.anaCardTypeCode + ", mobilePlusMemberStatusCode=" + this.mobilePlusMemberStatusCode + ", skyCoins=" + this.skyCoins + ", dateOfBirth=" + this.dateOfBirth + ", premiumPoints=" + this.premiumPoints + ", premiumPointsAna=" + this.premiumPointsAna + ", milesLifetime=" + this.milesLifetime + ", milesLifetimeAna=" + this.milesLifetimeAna + ", milesLifetimeStatusCode=" + this.milesLifetimeStatusCode + ", milesLifetimeAnaStatusCode=" + this.milesLifetimeAnaStatusCode + ", diamondCount=" + this.diamondCount + ", upgradePoints=" + this.upgradePoints + ", upgradePointsNextYear=" + this.upgradePointsNextYear + ", upgradePointsExpected=" + this.upgradePointsExpected + ", neighboringPremiumStatusCode=" + this.neighboringPremiumStatusCode + ", requiredPremiumPointsForNextGoal=" + this.requiredPremiumPointsForNextGoal + ", requiredPremiumPointsAnaForNextGoal=" + this.requiredPremiumPointsAnaForNextGoal + ", cysaLor=" + this.cysaLor + ", expiringCoins=" + this.expiringCoins + ", colorCodingMileGroup1=" + this.colorCodingMileGroup1 + ", colorCodingMileGroup2=" + this.colorCodingMileGroup2 + ", colorCodingMileGroup3=" + this.colorCodingMileGroup3 + ", colorCodingMileGroup4=" + this.colorCodingMileGroup4 + ", colorCodingMileGroup5=" + this.colorCodingMileGroup5 + ", amcServiceUsedCount=" + this.amcServiceUsedCount + ", anaPaySettlementAmount=" + this.anaPaySettlementAmount + ", amcServiceUsedCountPreviousYear=" + this.amcServiceUsedCountPreviousYear + ", anaPaySettlementAmountPreviousYear=" + this.anaPaySettlementAmountPreviousYear + ")";
    }

    /**
     * One entry of the "expcoin" array: an expiry date string and an amount. It shares its wire
     * keys, "date" and "point_n", with CysaLorResponse.
     */
    @JsonClass(generateAdapter = true)
    public static final class ExpiringCoinsResponse {
        /**
         * The "date" key is kept as a plain string and is not parsed.
         */
        @Json(name = "date")
        private final String date;
        /**
         * The wire key "point_n" is exposed as quantity. Because it is a boxed Integer, it is
         * null-safe in equals and hashCode but not when unboxed.
         */
        @Json(name = "point_n")
        private final Integer quantity;

        /**
         * Stores both values as given, and either one may be null.
         */
        public ExpiringCoinsResponse(String date, Integer quantity) {
            this.date = date;
            this.quantity = quantity;
        }

        public final String getDate() {
            return this.date;
        }

        public final Integer getQuantity() {
            return this.quantity;
        }

        /**
         * Two entries are equal only if both the date and the quantity match. Matching is by type,
         * so an ExpiringCoinsResponse never equals a CysaLorResponse that holds the same values.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExpiringCoinsResponse)) {
                return false;
            }
            ExpiringCoinsResponse expiringCoinsResponse = (ExpiringCoinsResponse) other;
            if (!Intrinsics.areEqual(this.date, expiringCoinsResponse.date)) {
                return false;
            }
            // This returns the result of the quantity comparison directly. If the quantities are
            // equal, !true is false, so the method returns true.
            return !Intrinsics.areEqual(this.quantity, expiringCoinsResponse.quantity) ? false : true;
        }

        /**
         * Each null part contributes 0. For example, a null date with quantity 5 gives 0 * 31 + 5
         * = 5, and date "a" with a null quantity gives 97 * 31 + 0 = 3007.
         */
        @Override
        public final int hashCode() {
            String str = this.date;
            int hashCode = str != null ? str.hashCode() : 0;
            Integer num = this.quantity;
            return (hashCode * 31) + (num != null ? num.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ExpiringCoinsResponse(date=" + this.date + ", quantity=" + this.quantity + ")";
        }
    }

    /**
     * Has the same shape and wire keys as ExpiringCoinsResponse ("date" and "point_n") but is a
     * separate type used for the "expmile" array. The two types are kept apart in equality by
     * their instanceof checks.
     */
    @JsonClass(generateAdapter = true)
    public static final class CysaLorResponse {
        @Json(name = "date")
        private final String date;
        /**
         * Exposed as quantity and may be null, so callers should null-check it before unboxing.
         */
        @Json(name = "point_n")
        private final Integer quantity;

        /**
         * Assigns both values unchanged, with no null or range checks.
         */
        public CysaLorResponse(String date, Integer quantity) {
            this.date = date;
            this.quantity = quantity;
        }

        public final String getDate() {
            return this.date;
        }

        public final Integer getQuantity() {
            return this.quantity;
        }

        /**
         * Uses value equality on both fields in the same order as ExpiringCoinsResponse, and
         * returns early when the dates differ.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CysaLorResponse)) {
                return false;
            }
            CysaLorResponse cysaLorResponse = (CysaLorResponse) other;
            if (!Intrinsics.areEqual(this.date, cysaLorResponse.date)) {
                return false;
            }
            return !Intrinsics.areEqual(this.quantity, cysaLorResponse.quantity) ? false : true;
        }

        @Override
        public final int hashCode() {
            String str = this.date;
            // Multiplies the date hash by 31 before adding the quantity hash. This gives the same
            // value as the ExpiringCoinsResponse formula. For example, date "a" with quantity 3
            // gives 97 * 31 + 3 = 3010 in both classes, so entries with the same content hash
            // alike even though they are never equal.
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Integer num = this.quantity;
            return hashCode + (num != null ? num.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The output has the same layout as ExpiringCoinsResponse's, and only the class name
            // at the start tells the two apart in logs.
            return "CysaLorResponse(date=" + this.date + ", quantity=" + this.quantity + ")";
        }
    }
}
