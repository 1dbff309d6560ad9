/*
 * Converts between a JSON object with 41 known keys and CamUserResponse through Moshi. The
 * constructor fetches six delegate adapters from the Moshi instance, and the options table gives
 * each key one fixed index. fromJson matches each incoming key to its index and decodes the value
 * into a local with that property's delegate. After the object closes, it checks the 20 required
 * values and then calls the 41-argument constructor. toJson writes the same keys in table order
 * from the getters, using the same delegates, and the two list properties go through list
 * adapters.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import O6.Types;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

/**
 * Each delegate is shared by every property of its kind, so the field that handles a property
 * decides its JSON behaviour. The plain adapters handle values that must be present; the nullable
 * ones handle values that may be absent or null.
 */
public final class CamUserResponseJsonAdapter extends JsonAdapter<CamUserResponse> {
    /**
     * Handles the expcoin array. It is built in the constructor from a List type whose elements
     * are ExpiringCoinsResponse.
     */
    private final JsonAdapter<List<CamUserResponse.ExpiringCoinsResponse>> expiringCoinsListAdapter;
    private final JsonAdapter<List<CamUserResponse.CysaLorResponse>> cysaLorListAdapter;
    /**
     * Built from the primitive int type and used for the required numeric keys such as mile_n and
     * coin_n. If it returns null, fromJson turns that into an error.
     */
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Built from the boxed Integer class and used for the optional numeric keys: the five remn_mil
     * totals and the four usage and settlement amounts. A null from it passes straight to the
     * constructor.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Position in this list is the contract with the switch in fromJson, because selectName
     * returns the index of the matched name. So "amcno" is 0, "mile_n" is 3 and "lstyer_sttl_mny"
     * is 40. Inserting or reordering a name shifts every later case and sends values into the
     * wrong locals.
     */
    private final JsonReader.Options options = JsonReader.Options.of("amcno", "jname", "ename", "mile_n", "ettscode", "mebrkindcod", "ettscode_b", "elteupdtknd_b", "ettscode_n", "elteupdtknd_n", "sfccode", "crcdkindcod", "crcdbrndcod", "ancdkindcod", "mbilplusstts", "coin_n", "dob", "ppt_n", "pptnh_n", "ltm_n", "ltmnh_n", "ltmsts", "ltmstsnh", "dcnt", "ugp_n", "nugp_n", "nugp_e", "neigh_ettscode", "needppt_n", "needpptnh_n", "expmile", "expcoin", "remn_mil1_totl", "remn_mil2_totl", "remn_mil3_totl", "remn_mil4_totl", "remn_mil5_totl", "nasv_used_cnt", "sttl_mny", "lstyer_nasv_used_cnt", "lstyer_sttl_mny");

    /**
     * Looks up every delegate once per adapter instance, so reading and writing do no adapter
     * lookups.
     */
    public CamUserResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The last argument names a property for the lookup, but the returned adapter is shared by
        // every required string key, not just amcno.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "memberId");
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "milesAvailable");
        // Shared in the same way by all optional string keys, such as ettscode_b and dob.
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "premiumStatusCodePreviousYear");
        // Types.d builds the parameterized List type, so the list adapter can delegate each
        // element to the CysaLorResponse adapter.
        this.cysaLorListAdapter = moshi.adapter(Types.d(CamUserResponse.CysaLorResponse.class), noAnnotations, "cysaLor");
        this.expiringCoinsListAdapter = moshi.adapter(Types.d(CamUserResponse.ExpiringCoinsResponse.class), noAnnotations, "expiringCoins");
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "colorCodingMileGroup1");
    }

    /**
     * Reads one object and accepts keys in any order. A required key can fail in two ways: an
     * explicit JSON null throws unexpectedNull as soon as it is read, and a key that never appears
     * throws missingProperty after the object closes. For optional keys, absent and null both
     * reach the constructor as null.
     */
    @Override // O6.JsonAdapter
    public CamUserResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts null, so a required local that is still null after the loop means its
        // key never appeared.
        String memberId = null;
        String memberNameJapanese = null;
        String memberNameEnglish = null;
        Integer milesAvailable = null;
        String premiumStatusCode = null;
        String memberTypeCode = null;
        String premiumStatusCodePreviousYear = null;
        String statusUpdateTypePreviousYear = null;
        String premiumStatusCodeNextYear = null;
        String statusUpdateTypeNextYear = null;
        String superFlyersCode = null;
        String creditCardTypeCode = null;
        String creditCardBrandCode = null;
        String anaCardTypeCode = null;
        String mobilePlusMemberStatusCode = null;
        Integer skyCoins = null;
        String dateOfBirth = null;
        Integer premiumPoints = null;
        Integer premiumPointsAna = null;
        Integer milesLifetime = null;
        Integer milesLifetimeAna = null;
        String milesLifetimeStatusCode = null;
        String milesLifetimeAnaStatusCode = null;
        String diamondCount = null;
        Integer upgradePoints = null;
        Integer upgradePointsNextYear = null;
        Integer upgradePointsExpected = null;
        String neighboringPremiumStatusCode = null;
        Integer requiredPremiumPointsForNextGoal = null;
        Integer requiredPremiumPointsAnaForNextGoal = null;
        List<CamUserResponse.CysaLorResponse> cysaLor = null;
        List<CamUserResponse.ExpiringCoinsResponse> expiringCoins = null;
        Integer colorCodingMileGroup1 = null;
        Integer colorCodingMileGroup2 = null;
        Integer colorCodingMileGroup3 = null;
        Integer colorCodingMileGroup4 = null;
        Integer colorCodingMileGroup5 = null;
        Integer amcServiceUsedCount = null;
        Integer anaPaySettlementAmount = null;
        Integer amcServiceUsedCountPreviousYear = null;
        Integer anaPaySettlementAmountPreviousYear = null;
        // A key seen twice is read twice, and the later value overwrites the earlier one. A later
        // null for a required key still throws.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 without consuming an unknown name. skipName must drop the
                // name and skipValue the whole value, nested objects and arrays included, before
                // the loop can read the next name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    memberId = this.stringAdapter.fromJson(reader);
                    // Example: {"amcno": null} lands here and throws with property memberId and
                    // key amcno. The error names both, so it can be traced from either side.
                    if (memberId == null) {
                        throw Util.unexpectedNull("memberId", "amcno", reader);
                    }
                    break;
                case 1:
                    memberNameJapanese = this.stringAdapter.fromJson(reader);
                    if (memberNameJapanese == null) {
                        throw Util.unexpectedNull("memberNameJapanese", "jname", reader);
                    }
                    break;
                case 2:
                    memberNameEnglish = this.stringAdapter.fromJson(reader);
                    if (memberNameEnglish == null) {
                        throw Util.unexpectedNull("memberNameEnglish", "ename", reader);
                    }
                    break;
                case 3:
                    // The primitive int delegate backs every required number. This check gives a
                    // null it returns the same unexpectedNull error as the strings get.
                    milesAvailable = this.intAdapter.fromJson(reader);
                    if (milesAvailable == null) {
                        throw Util.unexpectedNull("milesAvailable", "mile_n", reader);
                    }
                    break;
                case 4:
                    premiumStatusCode = this.stringAdapter.fromJson(reader);
                    if (premiumStatusCode == null) {
                        throw Util.unexpectedNull("premiumStatusCode", "ettscode", reader);
                    }
                    break;
                case 5:
                    memberTypeCode = this.stringAdapter.fromJson(reader);
                    if (memberTypeCode == null) {
                        throw Util.unexpectedNull("memberTypeCode", "mebrkindcod", reader);
                    }
                    break;
                case 6:
                    // Optional, so there is no check, and a null value and a missing key give the
                    // same result.
                    premiumStatusCodePreviousYear = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    statusUpdateTypePreviousYear = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    premiumStatusCodeNextYear = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 9:
                    statusUpdateTypeNextYear = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    superFlyersCode = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 11:
                    creditCardTypeCode = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 12:
                    creditCardBrandCode = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 13:
                    anaCardTypeCode = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 14:
                    // mbilplusstts sits among optional keys yet is required. It gets a null check
                    // here and a missing-key check after the loop.
                    mobilePlusMemberStatusCode = this.stringAdapter.fromJson(reader);
                    if (mobilePlusMemberStatusCode == null) {
                        throw Util.unexpectedNull("mobilePlusMemberStatusCode", "mbilplusstts", reader);
                    }
                    break;
                case 15:
                    skyCoins = this.intAdapter.fromJson(reader);
                    if (skyCoins == null) {
                        throw Util.unexpectedNull("skyCoins", "coin_n", reader);
                    }
                    break;
                case 16:
                    // dob stays a String, or null when absent, and no date parsing happens here.
                    dateOfBirth = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 17:
                    premiumPoints = this.intAdapter.fromJson(reader);
                    if (premiumPoints == null) {
                        throw Util.unexpectedNull("premiumPoints", "ppt_n", reader);
                    }
                    break;
                case 18:
                    premiumPointsAna = this.intAdapter.fromJson(reader);
                    if (premiumPointsAna == null) {
                        throw Util.unexpectedNull("premiumPointsAna", "pptnh_n", reader);
                    }
                    break;
                case 19:
                    milesLifetime = this.intAdapter.fromJson(reader);
                    if (milesLifetime == null) {
                        throw Util.unexpectedNull("milesLifetime", "ltm_n", reader);
                    }
                    break;
                case 20:
                    milesLifetimeAna = this.intAdapter.fromJson(reader);
                    if (milesLifetimeAna == null) {
                        throw Util.unexpectedNull("milesLifetimeAna", "ltmnh_n", reader);
                    }
                    break;
                case 21:
                    milesLifetimeStatusCode = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 22:
                    milesLifetimeAnaStatusCode = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 23:
                    // dcnt is decoded by the string adapter, so the constructor receives it as a
                    // String rather than a number.
                    diamondCount = this.stringAdapter.fromJson(reader);
                    if (diamondCount == null) {
                        throw Util.unexpectedNull("diamondCount", "dcnt", reader);
                    }
                    break;
                case 24:
                    upgradePoints = this.intAdapter.fromJson(reader);
                    if (upgradePoints == null) {
                        throw Util.unexpectedNull("upgradePoints", "ugp_n", reader);
                    }
                    break;
                case 25:
                    upgradePointsNextYear = this.intAdapter.fromJson(reader);
                    if (upgradePointsNextYear == null) {
                        throw Util.unexpectedNull("upgradePointsNextYear", "nugp_n", reader);
                    }
                    break;
                case 26:
                    upgradePointsExpected = this.intAdapter.fromJson(reader);
                    if (upgradePointsExpected == null) {
                        throw Util.unexpectedNull("upgradePointsExpected", "nugp_e", reader);
                    }
                    break;
                case 27:
                    neighboringPremiumStatusCode = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 28:
                    requiredPremiumPointsForNextGoal = this.intAdapter.fromJson(reader);
                    if (requiredPremiumPointsForNextGoal == null) {
                        throw Util.unexpectedNull("requiredPremiumPointsForNextGoal", "needppt_n", reader);
                    }
                    break;
                case 29:
                    requiredPremiumPointsAnaForNextGoal = this.intAdapter.fromJson(reader);
                    if (requiredPremiumPointsAnaForNextGoal == null) {
                        throw Util.unexpectedNull("requiredPremiumPointsAnaForNextGoal", "needpptnh_n", reader);
                    }
                    break;
                case 30:
                    // The expmile list is required. An empty array [] passes, because only a null
                    // result or a missing key is rejected.
                    cysaLor = this.cysaLorListAdapter.fromJson(reader);
                    if (cysaLor == null) {
                        throw Util.unexpectedNull("cysaLor", "expmile", reader);
                    }
                    break;
                case 31:
                    // The expcoin list follows the same rule. Each element is decoded by the
                    // element adapter behind expiringCoinsListAdapter.
                    expiringCoins = this.expiringCoinsListAdapter.fromJson(reader);
                    if (expiringCoins == null) {
                        throw Util.unexpectedNull("expiringCoins", "expcoin", reader);
                    }
                    break;
                case 32:
                    // The remn_mil totals and the four keys after them all use the nullable
                    // Integer adapter, so each may be absent or null.
                    colorCodingMileGroup1 = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 33:
                    colorCodingMileGroup2 = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 34:
                    colorCodingMileGroup3 = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 35:
                    colorCodingMileGroup4 = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 36:
                    colorCodingMileGroup5 = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 37:
                    amcServiceUsedCount = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 38:
                    anaPaySettlementAmount = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 39:
                    amcServiceUsedCountPreviousYear = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 40:
                    anaPaySettlementAmountPreviousYear = this.nullableIntAdapter.fromJson(reader);
                    break;
                // selectName on these 41 names yields only -1 or 0 to 40, and each of those has
                // its own case above.
                default:
                    break;
            }
        }
        // Consumes the closing brace. The required checks come after it, so a key anywhere in the
        // object counts.
        reader.endObject();
        // The checks run in constructor order, so when several keys are absent the error names the
        // first one. With both amcno and jname missing, it names memberId.
        if (memberId == null) {
            throw Util.missingProperty("memberId", "amcno", reader);
        }
        if (memberNameJapanese == null) {
            throw Util.missingProperty("memberNameJapanese", "jname", reader);
        }
        if (memberNameEnglish == null) {
            throw Util.missingProperty("memberNameEnglish", "ename", reader);
        }
        if (milesAvailable == null) {
            throw Util.missingProperty("milesAvailable", "mile_n", reader);
        }
        if (premiumStatusCode == null) {
            throw Util.missingProperty("premiumStatusCode", "ettscode", reader);
        }
        if (memberTypeCode == null) {
            throw Util.missingProperty("memberTypeCode", "mebrkindcod", reader);
        }
        if (mobilePlusMemberStatusCode == null) {
            throw Util.missingProperty("mobilePlusMemberStatusCode", "mbilplusstts", reader);
        }
        if (skyCoins == null) {
            throw Util.missingProperty("skyCoins", "coin_n", reader);
        }
        if (premiumPoints == null) {
            throw Util.missingProperty("premiumPoints", "ppt_n", reader);
        }
        if (premiumPointsAna == null) {
            throw Util.missingProperty("premiumPointsAna", "pptnh_n", reader);
        }
        if (milesLifetime == null) {
            throw Util.missingProperty("milesLifetime", "ltm_n", reader);
        }
        if (milesLifetimeAna == null) {
            throw Util.missingProperty("milesLifetimeAna", "ltmnh_n", reader);
        }
        if (diamondCount == null) {
            throw Util.missingProperty("diamondCount", "dcnt", reader);
        }
        if (upgradePoints == null) {
            throw Util.missingProperty("upgradePoints", "ugp_n", reader);
        }
        if (upgradePointsNextYear == null) {
            throw Util.missingProperty("upgradePointsNextYear", "nugp_n", reader);
        }
        if (upgradePointsExpected == null) {
            throw Util.missingProperty("upgradePointsExpected", "nugp_e", reader);
        }
        if (requiredPremiumPointsForNextGoal == null) {
            throw Util.missingProperty("requiredPremiumPointsForNextGoal", "needppt_n", reader);
        }
        if (requiredPremiumPointsAnaForNextGoal == null) {
            throw Util.missingProperty("requiredPremiumPointsAnaForNextGoal", "needpptnh_n", reader);
        }
        // A missing expmile or expcoin key fails here, even though an empty list would have been
        // accepted.
        if (cysaLor == null) {
            throw Util.missingProperty("cysaLor", "expmile", reader);
        }
        if (expiringCoins == null) {
            throw Util.missingProperty("expiringCoins", "expcoin", reader);
        }
        return new CamUserResponse(memberId, memberNameJapanese, memberNameEnglish, milesAvailable, premiumStatusCode,
                memberTypeCode, premiumStatusCodePreviousYear, statusUpdateTypePreviousYear, premiumStatusCodeNextYear,
                statusUpdateTypeNextYear, superFlyersCode, creditCardTypeCode, creditCardBrandCode, anaCardTypeCode,
                mobilePlusMemberStatusCode, skyCoins, dateOfBirth, premiumPoints, premiumPointsAna, milesLifetime,
                milesLifetimeAna, milesLifetimeStatusCode, milesLifetimeAnaStatusCode, diamondCount, upgradePoints,
                upgradePointsNextYear, upgradePointsExpected, neighboringPremiumStatusCode,
                requiredPremiumPointsForNextGoal, requiredPremiumPointsAnaForNextGoal, cysaLor, expiringCoins,
                colorCodingMileGroup1, colorCodingMileGroup2, colorCodingMileGroup3, colorCodingMileGroup4,
                colorCodingMileGroup5, amcServiceUsedCount, anaPaySettlementAmount, amcServiceUsedCountPreviousYear,
                anaPaySettlementAmountPreviousYear);
    }

    /**
     * Writes all 41 keys in the same order as the options table. Optional properties go through
     * the nullable delegates, so a null there is handed to the writer instead of failing. Whether
     * that pair appears in the output is left to the writer.
     */
    @Override // O6.JsonAdapter
    public void toJson(JsonWriter writer, CamUserResponse camUserResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object fails at once. Callers that need to write a null value must use the
        // nullSafe wrapper that the message names.
        if (camUserResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Key names here must match the options table exactly. Renaming one here without changing
        // the table means fromJson no longer recognises what toJson wrote.
        writer.name("amcno");
        this.stringAdapter.toJson(writer, camUserResponse.getMemberId());
        writer.name("jname");
        this.stringAdapter.toJson(writer, camUserResponse.getMemberNameJapanese());
        writer.name("ename");
        this.stringAdapter.toJson(writer, camUserResponse.getMemberNameEnglish());
        writer.name("mile_n");
        this.intAdapter.toJson(writer, camUserResponse.getMilesAvailable());
        writer.name("ettscode");
        this.stringAdapter.toJson(writer, camUserResponse.getPremiumStatusCode());
        writer.name("mebrkindcod");
        this.stringAdapter.toJson(writer, camUserResponse.getMemberTypeCode());
        // From ettscode_b to ancdkindcod, the getters are optional strings written through the
        // nullable adapter.
        writer.name("ettscode_b");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getPremiumStatusCodePreviousYear());
        writer.name("elteupdtknd_b");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getStatusUpdateTypePreviousYear());
        writer.name("ettscode_n");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getPremiumStatusCodeNextYear());
        writer.name("elteupdtknd_n");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getStatusUpdateTypeNextYear());
        writer.name("sfccode");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getSuperFlyersCode());
        writer.name("crcdkindcod");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getCreditCardTypeCode());
        writer.name("crcdbrndcod");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getCreditCardBrandCode());
        writer.name("ancdkindcod");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getAnaCardTypeCode());
        writer.name("mbilplusstts");
        this.stringAdapter.toJson(writer, camUserResponse.getMobilePlusMemberStatusCode());
        writer.name("coin_n");
        this.intAdapter.toJson(writer, camUserResponse.getSkyCoins());
        writer.name("dob");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getDateOfBirth());
        writer.name("ppt_n");
        this.intAdapter.toJson(writer, camUserResponse.getPremiumPoints());
        writer.name("pptnh_n");
        this.intAdapter.toJson(writer, camUserResponse.getPremiumPointsAna());
        writer.name("ltm_n");
        this.intAdapter.toJson(writer, camUserResponse.getMilesLifetime());
        writer.name("ltmnh_n");
        this.intAdapter.toJson(writer, camUserResponse.getMilesLifetimeAna());
        writer.name("ltmsts");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getMilesLifetimeStatusCode());
        writer.name("ltmstsnh");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getMilesLifetimeAnaStatusCode());
        // dcnt is written as a string, matching how fromJson reads it.
        writer.name("dcnt");
        this.stringAdapter.toJson(writer, camUserResponse.getDiamondCount());
        writer.name("ugp_n");
        this.intAdapter.toJson(writer, camUserResponse.getUpgradePoints());
        writer.name("nugp_n");
        this.intAdapter.toJson(writer, camUserResponse.getUpgradePointsNextYear());
        writer.name("nugp_e");
        this.intAdapter.toJson(writer, camUserResponse.getUpgradePointsExpected());
        writer.name("neigh_ettscode");
        this.nullableStringAdapter.toJson(writer, camUserResponse.getNeighboringPremiumStatusCode());
        writer.name("needppt_n");
        this.intAdapter.toJson(writer, camUserResponse.getRequiredPremiumPointsForNextGoal());
        writer.name("needpptnh_n");
        this.intAdapter.toJson(writer, camUserResponse.getRequiredPremiumPointsAnaForNextGoal());
        // The list delegates write a JSON array and pass each element to the element adapter for
        // its type.
        writer.name("expmile");
        this.cysaLorListAdapter.toJson(writer, camUserResponse.getCysaLor());
        writer.name("expcoin");
        this.expiringCoinsListAdapter.toJson(writer, camUserResponse.getExpiringCoins());
        // The last nine keys are optional integers written through nullableIntAdapter.
        writer.name("remn_mil1_totl");
        this.nullableIntAdapter.toJson(writer, camUserResponse.getColorCodingMileGroup1());
        writer.name("remn_mil2_totl");
        this.nullableIntAdapter.toJson(writer, camUserResponse.getColorCodingMileGroup2());
        writer.name("remn_mil3_totl");
        this.nullableIntAdapter.toJson(writer, camUserResponse.getColorCodingMileGroup3());
        writer.name("remn_mil4_totl");
        this.nullableIntAdapter.toJson(writer, camUserResponse.getColorCodingMileGroup4());
        writer.name("remn_mil5_totl");
        this.nullableIntAdapter.toJson(writer, camUserResponse.getColorCodingMileGroup5());
        writer.name("nasv_used_cnt");
        this.nullableIntAdapter.toJson(writer, camUserResponse.getAmcServiceUsedCount());
        writer.name("sttl_mny");
        this.nullableIntAdapter.toJson(writer, camUserResponse.getAnaPaySettlementAmount());
        writer.name("lstyer_nasv_used_cnt");
        this.nullableIntAdapter.toJson(writer, camUserResponse.getAmcServiceUsedCountPreviousYear());
        writer.name("lstyer_sttl_mny");
        this.nullableIntAdapter.toJson(writer, camUserResponse.getAnaPaySettlementAmountPreviousYear());
        // Closes the object. Without this matching call to beginObject, the writer is left inside
        // the object.
        writer.endObject();
    }

    /**
     * Returns a label built by StringBuilderHelper. It plays no part in reading or writing JSON.
     */
    @Override
    public String toString() {
        return StringBuilderHelper.buildString(37, "GeneratedJsonAdapter(CamUserResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
