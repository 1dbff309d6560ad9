/*
 * Converts a member-information API response into a CamUser entity in one pass. toCamUser reads
 * each field of the nested CamUserResponse and turns short string codes into enum values, through
 * inline switches and the two private lookup helpers. It fills defaults for missing numbers and
 * list entries, then passes everything plus the caller's retrieval time to the CamUser
 * constructor. Codes fall into two groups: required ones (current premium status, member type,
 * Mobile Plus status) throw a RuntimeException when unrecognized, while optional ones become null.
 * No state is kept between calls.
 */
package eltarex.mapping;

import strings.StringBuilderHelper;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.co.lanvelor.eltarex.core.api.responses.CamUserResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetCamUserInformationResponse;
import jp.co.lanvelor.eltarex.core.entities.cam.AnaCardType;
import jp.co.lanvelor.eltarex.core.entities.cam.AnaMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.CreditCardBrand;
import jp.co.lanvelor.eltarex.core.entities.cam.CreditCardType;
import jp.co.lanvelor.eltarex.core.entities.cam.ExpiringCoins;
import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor;
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType;
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.StatusUpdateType;
import jp.co.lanvelor.eltarex.core.entities.cam.SuperFlyersCode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * All members are static and the class holds no fields.
 */
public final class CamUserMapper {
    /**
     * Maps a premium status code to its enum, and null or any unknown code yields null, so each
     * caller decides whether absence is an error; for example "D" gives Diamond and "X" gives
     * null.
     */
    private static final PremiumStatus toPremiumStatus(String code) {
        if (code == null) return null;
        switch (code) {
            case "B": return PremiumStatus.Bronze;
            case "P": return PremiumStatus.Platinum;
            case "D": return PremiumStatus.Diamond;
            case "ACH": return PremiumStatus.AnaCard;
            case "AID": return PremiumStatus.AnaMileageClub;
            default: return null;
        }
    }

    /**
     * Maps a status update code, with null or unknown codes giving null; for example "S" gives
     * PlusMore and "Q" gives null.
     */
    private static final StatusUpdateType toStatusUpdateType(String code) {
        if (code == null) return null;
        switch (code) {
            case "N": return StatusUpdateType.Normal;
            case "E": return StatusUpdateType.Early;
            case "S": return StatusUpdateType.PlusMore;
            default: return null;
        }
    }

    /** Map GetCamUserInformationResponse to CamUser entity. */
    public final static CamUser toCamUser(GetCamUserInformationResponse $this$toCamUser, java.time.LocalDateTime retrievedAt) {
        // Fails fast with Kotlin's null-parameter error if the response itself is null.
        Intrinsics.checkNotNullParameter($this$toCamUser, "<this>");
        CamUserResponse it = $this$toCamUser.getCamUser();
        String memberId = it.getMemberId();
        String memberNameJapanese = it.getMemberNameJapanese();
        String memberNameEnglish = it.getMemberNameEnglish();
        int milesAvailable = it.getMilesAvailable();
        // The current premium status is required: a null or unknown code aborts the whole mapping
        // with a RuntimeException naming the received code, whereas the previous-year, next-year
        // and neighboring statuses below stay null instead.
        PremiumStatus premiumStatus1 = toPremiumStatus(it.getPremiumStatusCode());
        if (premiumStatus1 == null) {
            throw new RuntimeException(StringBuilderHelper.concat("Invalid premiumStatusCode received: ", it.getPremiumStatusCode()));
        }
        PremiumStatus premiumStatus = premiumStatus1;
        MemberType memberType;
        String memberTypeCode = it.getMemberTypeCode();
        // Member type accepts only "ACH" (AnaCard) or "AID" (AnaMileageClub), and null or any
        // other code throws, so a mapped user always has a member type.
        if (!Intrinsics.areEqual(memberTypeCode, "ACH")) {
            if (Intrinsics.areEqual(memberTypeCode, "AID")) {
                memberType = MemberType.AnaMileageClub;
            } else {
                throw new RuntimeException(StringBuilderHelper.concat("Invalid memberTypeCode received: ", it.getMemberTypeCode()));
            }
        } else {
            memberType = MemberType.AnaCard;
        }
        // These history fields are optional and map to null when the code is missing or unknown.
        PremiumStatus premiumStatusPreviousYear = toPremiumStatus(it.getPremiumStatusCodePreviousYear());
        StatusUpdateType statusUpdateTypePreviousYear = toStatusUpdateType(it.getStatusUpdateTypePreviousYear());
        PremiumStatus premiumStatusNextYear = toPremiumStatus(it.getPremiumStatusCodeNextYear());
        StatusUpdateType statusUpdateTypeNextYear = toStatusUpdateType(it.getStatusUpdateTypeNextYear());
        CreditCardType creditCardType;
        // Card type, card brand and ANA card type all follow the same lenient pattern, where null
        // or an unrecognized code gives null rather than an error; for example "GLD" gives Gold
        // and "XYZ" gives null.
        String it2 = it.getCreditCardTypeCode();
        if (it2 != null) {
            switch (it2) {
                case "WHT":
                    creditCardType = CreditCardType.Regular;
                    break;
                case "PRM":
                    creditCardType = CreditCardType.Premium;
                    break;
                case "GLD":
                    creditCardType = CreditCardType.Gold;
                    break;
                default:
                    creditCardType = null;
            }
        } else {
            creditCardType = null;
        }
        CreditCardBrand creditCardBrand;
        String it3 = it.getCreditCardBrandCode();
        if (it3 != null) {
            switch (it3) {
                // Brand codes are two letters, and "CA" is the code that selects MasterCard.
                case "AX":
                    creditCardBrand = CreditCardBrand.AmericanExpress;
                    break;
                case "CA":
                    creditCardBrand = CreditCardBrand.MasterCard;
                    break;
                case "DC":
                    creditCardBrand = CreditCardBrand.DinersClub;
                    break;
                case "JC":
                    creditCardBrand = CreditCardBrand.Jcb;
                    break;
                case "VI":
                    creditCardBrand = CreditCardBrand.Visa;
                    break;
                default:
                    creditCardBrand = null;
            }
        } else {
            creditCardBrand = null;
        }
        AnaCardType anaCardType;
        String it4 = it.getAnaCardTypeCode();
        if (it4 != null) {
            switch (it4) {
                case "REG":
                    anaCardType = AnaCardType.Regular;
                    break;
                case "SFC":
                    anaCardType = AnaCardType.SuperFlyers;
                    break;
                case "WID":
                    anaCardType = AnaCardType.Wide;
                    break;
                default:
                    anaCardType = null;
            }
        } else {
            anaCardType = null;
        }
        boolean isSuperFlyersCode;
        // The flag is true exactly when the code is "0", "1" or "2", the same three codes the
        // switch below turns into a non-null SuperFlyersCode, so the flag and the enum always
        // agree.
        String it5 = it.getSuperFlyersCode();
        if (it5 != null) {
            isSuperFlyersCode = CollectionsKt.listOf(new String[]{"0", "1", "2"}).contains(it5);
        } else {
            isSuperFlyersCode = false;
        }
        SuperFlyersCode superFlyersCode;
        // The same code is read a second time to choose the enum value.
        String it6 = it.getSuperFlyersCode();
        if (it6 != null) {
            switch (it6) {
                case "0":
                    superFlyersCode = SuperFlyersCode.Main;
                    break;
                case "1":
                    superFlyersCode = SuperFlyersCode.Family;
                    break;
                case "2":
                    superFlyersCode = SuperFlyersCode.NonCredit;
                    break;
                default:
                    superFlyersCode = null;
            }
        } else {
            superFlyersCode = null;
        }
        MobilePlusMemberStatus mobilePlusMemberStatus;
        String mobilePlusMemberStatusCode = it.getMobilePlusMemberStatusCode();
        // Mobile Plus status must be "1" (ENROLLED) or "0" (NOT_ENROLLED), and anything else, null
        // included, throws.
        if (Intrinsics.areEqual(mobilePlusMemberStatusCode, "1")) {
            mobilePlusMemberStatus = MobilePlusMemberStatus.ENROLLED;
        } else if (Intrinsics.areEqual(mobilePlusMemberStatusCode, "0")) {
            mobilePlusMemberStatus = MobilePlusMemberStatus.NOT_ENROLLED;
        } else {
            throw new RuntimeException(StringBuilderHelper.concat("Invalid mobilePlusMemberStatusCode received: ", it.getMobilePlusMemberStatusCode()));
        }
        int skyCoins = it.getSkyCoins();
        String dateOfBirth = it.getDateOfBirth();
        int premiumPoints = it.getPremiumPoints();
        int premiumPointsAna = it.getPremiumPointsAna();
        int milesLifetime = it.getMilesLifetime();
        int milesLifetimeAna = it.getMilesLifetimeAna();
        // Lifetime status has no null case: only "L100" gives MillionMiler, and every other value,
        // null included, collapses to Other.
        LifetimeMilesStatus lifetimeMilesStatus = Intrinsics.areEqual(it.getMilesLifetimeStatusCode(), "L100") ? LifetimeMilesStatus.MillionMiler : LifetimeMilesStatus.Other;
        AnaMilesStatus anaMilesStatus;
        // The ANA lifetime status maps A050 through A400 to their enum values, and any other code
        // or null leaves it null.
        String it7 = it.getMilesLifetimeAnaStatusCode();
        if (it7 != null) {
            switch (it7) {
                case "A050":
                    anaMilesStatus = AnaMilesStatus.ThousandMiler500;
                    break;
                case "A100":
                    anaMilesStatus = AnaMilesStatus.MillionMiler1;
                    break;
                case "A200":
                    anaMilesStatus = AnaMilesStatus.MillionMiler2;
                    break;
                case "A300":
                    anaMilesStatus = AnaMilesStatus.MillionMiler3;
                    break;
                case "A400":
                    anaMilesStatus = AnaMilesStatus.MillionMiler4;
                    break;
                default:
                    anaMilesStatus = null;
            }
        } else {
            anaMilesStatus = null;
        }
        // The diamond count arrives as a string and is parsed here; Integer.parseInt throws
        // NumberFormatException for a null, empty or non-numeric value, and that exception
        // propagates out of toCamUser.
        int diamondCount = Integer.parseInt(it.getDiamondCount());
        int upgradePoints = it.getUpgradePoints();
        int upgradePointsNextYear = it.getUpgradePointsNextYear();
        int upgradePointsExpected = it.getUpgradePointsExpected();
        // Neighboring status uses the same lenient lookup, so an unknown code becomes null rather
        // than throwing as the current status does.
        PremiumStatus neighboringPremiumStatus = toPremiumStatus(it.getNeighboringPremiumStatusCode());
        int requiredPremiumPointsForNextGoal = it.getRequiredPremiumPointsForNextGoal();
        int requiredPremiumPointsAnaForNextGoal = it.getRequiredPremiumPointsAnaForNextGoal();
        // Builds one CysaLor per entry, keeping the order. A null date becomes "" and a null
        // quantity becomes 0, so {date: null, quantity: null} maps to ("", 0).
        Iterable $this$map$iv = it.getCysaLor();
        // The list is presized to the source size when the source is a Collection, otherwise to
        // 10.
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (Object item$iv$iv : $this$map$iv) {
            CamUserResponse.CysaLorResponse it8 = (CamUserResponse.CysaLorResponse) item$iv$iv;
            destination$iv$iv.add(new CysaLor(it8.getDate() != null ? it8.getDate() : "", it8.getQuantity() != null ? it8.getQuantity().intValue() : 0));
        }
        List cysaLor = (List) destination$iv$iv;
        // Expiring coins use the same mapping as the list above: a null date becomes "", a null
        // quantity becomes 0, and order is kept.
        Iterable $this$map$iv2 = it.getExpiringCoins();
        Collection destination$iv$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv2, 10));
        for (Object item$iv$iv2 : $this$map$iv2) {
            CamUserResponse.ExpiringCoinsResponse it9 = (CamUserResponse.ExpiringCoinsResponse) item$iv$iv2;
            destination$iv$iv2.add(new ExpiringCoins(it9.getDate() != null ? it9.getDate() : "", it9.getQuantity() != null ? it9.getQuantity().intValue() : 0));
        }
        List expiringCoins = (List) destination$iv$iv2;
        // The five colour-coding mile groups each turn a null value into 0.
        int colorCodingMileGroup1 = it.getColorCodingMileGroup1() != null ? it.getColorCodingMileGroup1().intValue() : 0;
        int colorCodingMileGroup2 = it.getColorCodingMileGroup2() != null ? it.getColorCodingMileGroup2().intValue() : 0;
        int colorCodingMileGroup3 = it.getColorCodingMileGroup3() != null ? it.getColorCodingMileGroup3().intValue() : 0;
        int colorCodingMileGroup4 = it.getColorCodingMileGroup4() != null ? it.getColorCodingMileGroup4().intValue() : 0;
        int colorCodingMileGroup5 = it.getColorCodingMileGroup5() != null ? it.getColorCodingMileGroup5().intValue() : 0;
        // These two stay nullable and are passed through as they are, unlike their previous-year
        // counterparts below.
        Integer amcServiceUsedCount = it.getAmcServiceUsedCount();
        Integer anaPaySettlementAmount = it.getAnaPaySettlementAmount();
        // The previous-year usage count and settlement amount turn null into 0, so a missing value
        // reads as zero.
        int amcServiceUsedCountPreviousYear = it.getAmcServiceUsedCountPreviousYear() != null ? it.getAmcServiceUsedCountPreviousYear().intValue() : 0;
        int anaPaySettlementAmountPreviousYear = it.getAnaPaySettlementAmountPreviousYear() != null ? it.getAnaPaySettlementAmountPreviousYear().intValue() : 0;
        // Arguments are positional, so their order must match the CamUser constructor exactly;
        // retrievedAt is passed through without a null check.
        return new CamUser(memberId, memberNameJapanese, memberNameEnglish, milesAvailable, premiumStatus, memberType, premiumStatusPreviousYear, statusUpdateTypePreviousYear, premiumStatusNextYear, statusUpdateTypeNextYear, creditCardType, creditCardBrand, anaCardType, isSuperFlyersCode, superFlyersCode, mobilePlusMemberStatus, skyCoins, dateOfBirth, premiumPoints, premiumPointsAna, milesLifetime, milesLifetimeAna, lifetimeMilesStatus, anaMilesStatus, diamondCount, upgradePoints, upgradePointsNextYear, upgradePointsExpected, neighboringPremiumStatus, requiredPremiumPointsForNextGoal, requiredPremiumPointsAnaForNextGoal, cysaLor, expiringCoins, colorCodingMileGroup1, colorCodingMileGroup2, colorCodingMileGroup3, colorCodingMileGroup4, colorCodingMileGroup5, amcServiceUsedCount, anaPaySettlementAmount, amcServiceUsedCountPreviousYear, anaPaySettlementAmountPreviousYear, retrievedAt);
    }
}
