/*
 * Carries eleven string fields as one JSON request body: negaCheckFlag, kana and kanji family and
 * given names, a zip code, four address parts and a birthday. Because of
 * @JsonClass(generateAdapter = true), Moshi reads and writes it through
 * ApplyEKycRequestJsonAdapter, with each @Json name equal to its field name. The constructor
 * null-checks eight of the fields and stores all eleven unchanged. equals, hashCode and toString
 * each cover every field, in declaration order.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import hashing.HashCombiner;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class ApplyEKycRequest {

    @Json(name = "negaCheckFlag")
    private final String negaCheckFlag;

    @Json(name = "kanaFamilyName")
    private final String kanaFamilyName;

    @Json(name = "kanaGivenName")
    private final String kanaGivenName;

    @Json(name = "kanjiFamilyName")
    private final String kanjiFamilyName;

    @Json(name = "kanjiGivenName")
    private final String kanjiGivenName;

    @Json(name = "addressZip")
    private final String addressZip;

    @Json(name = "addressArea")
    private final String addressArea;

    @Json(name = "addressTown")
    private final String addressTown;

    @Json(name = "addressHouse")
    private final String addressHouse;

    @Json(name = "addressDoor")
    private final String addressDoor;

    @Json(name = "birthday")
    private final String birthday;

    /**
     * The eight name and address parameters up to addressHouse are checked before any field is
     * assigned. negaCheckFlag, addressDoor and birthday are stored without passing through
     * checkNotNullParameter.
     */
    public ApplyEKycRequest(String negaCheckFlag, String kanaFamilyName, String kanaGivenName, String kanjiFamilyName, String kanjiGivenName, String addressZip, String addressArea, String addressTown, String addressHouse, String addressDoor, String birthday) {
        Intrinsics.checkNotNullParameter(kanaFamilyName, "kanaFamilyName");
        Intrinsics.checkNotNullParameter(kanaGivenName, "kanaGivenName");
        Intrinsics.checkNotNullParameter(kanjiFamilyName, "kanjiFamilyName");
        Intrinsics.checkNotNullParameter(kanjiGivenName, "kanjiGivenName");
        Intrinsics.checkNotNullParameter(addressZip, "addressZip");
        Intrinsics.checkNotNullParameter(addressArea, "addressArea");
        Intrinsics.checkNotNullParameter(addressTown, "addressTown");
        Intrinsics.checkNotNullParameter(addressHouse, "addressHouse");
        // Fields keep the exact references passed in; no trimming or reformatting is done, so the
        // JSON adapter writes back what it read.
        this.negaCheckFlag = negaCheckFlag;
        this.kanaFamilyName = kanaFamilyName;
        this.kanaGivenName = kanaGivenName;
        this.kanjiFamilyName = kanjiFamilyName;
        this.kanjiGivenName = kanjiGivenName;
        this.addressZip = addressZip;
        this.addressArea = addressArea;
        this.addressTown = addressTown;
        this.addressHouse = addressHouse;
        this.addressDoor = addressDoor;
        this.birthday = birthday;
    }

    /**
     * Getters return the stored values as they are. addressDoor is the field the JSON adapter may
     * fill with null, so callers of getAddressDoor must handle null.
     */
    public final String getAddressArea() {
        return this.addressArea;
    }

    public final String getAddressDoor() {
        return this.addressDoor;
    }

    public final String getAddressHouse() {
        return this.addressHouse;
    }

    public final String getAddressTown() {
        return this.addressTown;
    }

    public final String getAddressZip() {
        return this.addressZip;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final String getKanaFamilyName() {
        return this.kanaFamilyName;
    }

    public final String getKanaGivenName() {
        return this.kanaGivenName;
    }

    public final String getKanjiFamilyName() {
        return this.kanjiFamilyName;
    }

    public final String getKanjiGivenName() {
        return this.kanjiGivenName;
    }

    public final String getNegaCheckFlag() {
        return this.negaCheckFlag;
    }

    /**
     * A reference check comes first; after that, the instance-of test makes any other type, and
     * null, unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyEKycRequest)) {
            return false;
        }
        ApplyEKycRequest applyEKycRequest = (ApplyEKycRequest) other;
        // All eleven fields must match pairwise through Intrinsics.areEqual. The && chain compares
        // in declaration order and stops at the first mismatch, so mismatched names are caught
        // before the address fields are compared.
        return Intrinsics.areEqual(this.negaCheckFlag, applyEKycRequest.negaCheckFlag) && Intrinsics.areEqual(this.kanaFamilyName, applyEKycRequest.kanaFamilyName) && Intrinsics.areEqual(this.kanaGivenName, applyEKycRequest.kanaGivenName) && Intrinsics.areEqual(this.kanjiFamilyName, applyEKycRequest.kanjiFamilyName) && Intrinsics.areEqual(this.kanjiGivenName, applyEKycRequest.kanjiGivenName) && Intrinsics.areEqual(this.addressZip, applyEKycRequest.addressZip) && Intrinsics.areEqual(this.addressArea, applyEKycRequest.addressArea) && Intrinsics.areEqual(this.addressTown, applyEKycRequest.addressTown) && Intrinsics.areEqual(this.addressHouse, applyEKycRequest.addressHouse) && Intrinsics.areEqual(this.addressDoor, applyEKycRequest.addressDoor) && Intrinsics.areEqual(this.birthday, applyEKycRequest.birthday);
    }

    public int hashCode() {
        // The hash is built from the inside out. negaCheckFlag's hash times 31 seeds the innermost
        // HashCombiner.combine call, and each enclosing call folds in the next field, from
        // kanaFamilyName to addressHouse, with multiplier 31. Swapping two field values therefore
        // usually changes the result.
        int iCombine = HashCombiner.combine(this.addressHouse, HashCombiner.combine(this.addressTown, HashCombiner.combine(this.addressArea, HashCombiner.combine(this.addressZip, HashCombiner.combine(this.kanjiGivenName, HashCombiner.combine(this.kanjiFamilyName, HashCombiner.combine(this.kanaGivenName, HashCombiner.combine(this.kanaFamilyName, this.negaCheckFlag.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        // addressDoor is the only field hashed behind a null guard, and it contributes 0 when
        // absent. For example, with a running value of 10 and a null door, the result is 10 * 31
        // plus birthday's hash.
        String str = this.addressDoor;
        return ((iCombine + (str == null ? 0 : str.hashCode())) * 31) + this.birthday.hashCode();
    }

    public String toString() {
        // Produces "ApplyEKycRequest(" followed by each field as name=value, separated by ", " in
        // declaration order. A null addressDoor appears as the text null, because
        // StringBuilder.append renders a null String that way.
        StringBuilder sb = new StringBuilder("ApplyEKycRequest(negaCheckFlag=");
        sb.append(this.negaCheckFlag);
        sb.append(", kanaFamilyName=");
        sb.append(this.kanaFamilyName);
        sb.append(", kanaGivenName=");
        sb.append(this.kanaGivenName);
        sb.append(", kanjiFamilyName=");
        sb.append(this.kanjiFamilyName);
        sb.append(", kanjiGivenName=");
        sb.append(this.kanjiGivenName);
        sb.append(", addressZip=");
        sb.append(this.addressZip);
        sb.append(", addressArea=");
        sb.append(this.addressArea);
        sb.append(", addressTown=");
        sb.append(this.addressTown);
        sb.append(", addressHouse=");
        sb.append(this.addressHouse);
        sb.append(", addressDoor=");
        sb.append(this.addressDoor);
        sb.append(", birthday=");
        // StringBuilderHelper.appendLast adds birthday and the closing parenthesis and returns the
        // finished string.
        return StringBuilderHelper.appendLast(sb, this.birthday, ")");
    }
}
