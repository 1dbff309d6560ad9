/*
 * Immutable profile of an account holder: kana and kanji name parts, a mobile number split into
 * three pieces, a gender code, birthday, mail address and five address parts. The constructor
 * requires only the three phone pieces and the mail address to be non-null; every other field may
 * be null. equals, hashCode and toString all cover the fifteen fields in declaration order.
 * Getters exist only for the mail address and the phone pieces.
 */
package account.model;

import hashing.HashCombiner;
import strings.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * アカウント詳細
 */
public final class AccountDetail {

    /** フリガナ：姓 */
    private final String kanaFamilyName;

    /** フリガナ：名 */
    private final String kanaGivenName;

    /** 漢字：姓 */
    private final String kanjiFamilyName;

    /** 漢字：名 */
    private final String kanjiGivenName;

    /** 携帯電話番号：先頭 */
    private final String mobilePhoneNumberHead;

    /** 携帯電話番号：中央 */
    private final String mobilePhoneNumberMiddle;

    /** 携帯電話番号：末尾 */
    private final String mobilePhoneNumberTail;

    /** 性別（コード） */
    private final Integer gender;

    /** 生年月日 */
    private final String birthday;

    /** メールアドレス */
    private final String mailAddress;

    /** 郵便番号 */
    private final String addressZip;

    /** 住所：市区町村 */
    private final String addressArea;

    /** 住所：町域 */
    private final String addressTown;

    /** 住所：番地 */
    private final String addressHouse;

    /** 住所：建物 */
    private final String addressDoor;

    /**
     * The four null checks run before any field is assigned, so a null phone piece or mail address
     * fails with that parameter's name and no partial object is built. The name, gender, birthday
     * and address parameters accept null.
     */
    public AccountDetail(String kanaFamilyName, String kanaGivenName, String kanjiFamilyName, String kanjiGivenName, String mobilePhoneNumberHead,
                         String mobilePhoneNumberMiddle, String mobilePhoneNumberTail, Integer gender, String birthday, String mailAddress,
                         String addressZip, String addressArea, String addressTown, String addressHouse, String addressDoor) {
        Intrinsics.checkNotNullParameter(mobilePhoneNumberHead, "mobilePhoneNumberHead");
        Intrinsics.checkNotNullParameter(mobilePhoneNumberMiddle, "mobilePhoneNumberMiddle");
        Intrinsics.checkNotNullParameter(mobilePhoneNumberTail, "mobilePhoneNumberTail");
        Intrinsics.checkNotNullParameter(mailAddress, "mailAddress");
        this.kanaFamilyName = kanaFamilyName;
        this.kanaGivenName = kanaGivenName;
        this.kanjiFamilyName = kanjiFamilyName;
        this.kanjiGivenName = kanjiGivenName;
        this.mobilePhoneNumberHead = mobilePhoneNumberHead;
        this.mobilePhoneNumberMiddle = mobilePhoneNumberMiddle;
        this.mobilePhoneNumberTail = mobilePhoneNumberTail;
        this.gender = gender;
        this.birthday = birthday;
        this.mailAddress = mailAddress;
        this.addressZip = addressZip;
        this.addressArea = addressArea;
        this.addressTown = addressTown;
        this.addressHouse = addressHouse;
        this.addressDoor = addressDoor;
    }

    /** メールアドレス */
    public final String getMailAddress() {
        return mailAddress;
    }

    /** 携帯電話番号：先頭 */
    public final String getMobilePhoneNumberHead() {
        return mobilePhoneNumberHead;
    }

    /** 携帯電話番号：中央 */
    public final String getMobilePhoneNumberMiddle() {
        return mobilePhoneNumberMiddle;
    }

    /** 携帯電話番号：末尾 */
    public final String getMobilePhoneNumberTail() {
        return mobilePhoneNumberTail;
    }

    /**
     * Compares each field with the null-safe Intrinsics.areEqual and stops at the first mismatch.
     * Two instances whose optional fields are both null count as equal on those fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetail)) {
            return false;
        }
        AccountDetail accountDetail = (AccountDetail) obj;
        String str = accountDetail.kanaFamilyName;

        if (!Intrinsics.areEqual(this.kanaFamilyName, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(kanaGivenName, accountDetail.kanaGivenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(kanjiFamilyName, accountDetail.kanjiFamilyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(kanjiGivenName, accountDetail.kanjiGivenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobilePhoneNumberHead, accountDetail.mobilePhoneNumberHead)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobilePhoneNumberMiddle, accountDetail.mobilePhoneNumberMiddle)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobilePhoneNumberTail, accountDetail.mobilePhoneNumberTail)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, accountDetail.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthday, accountDetail.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(mailAddress, accountDetail.mailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressZip, accountDetail.addressZip)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressArea, accountDetail.addressArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressTown, accountDetail.addressTown)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressHouse, accountDetail.addressHouse)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressDoor, accountDetail.addressDoor)) {
            return false;
        }

        return true;
    }

    /**
     * Folds all fifteen fields with multiplier 31, in the order that equals compares them. Each
     * nullable field adds 0 when null, and the running value is then multiplied by 31. The
     * non-null phone pieces and mail address are folded through HashCombiner.combine with the
     * running value and 31 instead of that inline add-and-multiply step.
     */
    public final int hashCode() {
        int i = 0;
        String str = kanaFamilyName;
        // The first field seeds the fold. For example, a kana family name "A" (hashCode 65) gives
        // 65 * 31 = 2015 before the kana given name is added. A null kana family name starts the
        // fold at 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;

        String str2 = kanaGivenName;
        hashCode += (str2 == null ? 0 : str2.hashCode());
        hashCode *= 31;

        String str3 = kanjiFamilyName;
        hashCode += (str3 == null ? 0 : str3.hashCode());
        hashCode *= 31;

        String str4 = kanjiGivenName;
        hashCode += (str4 == null ? 0 : str4.hashCode());
        hashCode *= 31;

        hashCode = HashCombiner.combine(mobilePhoneNumberHead, hashCode, 31);

        hashCode = HashCombiner.combine(mobilePhoneNumberMiddle, hashCode, 31);

        hashCode = HashCombiner.combine(mobilePhoneNumberTail, hashCode, 31);

        Integer num = gender;
        hashCode += (num == null ? 0 : num.hashCode());
        hashCode *= 31;

        String str9 = birthday;
        hashCode = (hashCode + (str9 == null ? 0 : str9.hashCode())) * 31;
        hashCode = HashCombiner.combine(mailAddress, hashCode, 31);

        String str10 = addressZip;
        hashCode = (hashCode + (str10 == null ? 0 : str10.hashCode())) * 31;

        String str5 = addressArea;
        hashCode = (hashCode + (str5 == null ? 0 : str5.hashCode())) * 31;

        String str6 = addressTown;
        hashCode = (hashCode + (str6 == null ? 0 : str6.hashCode())) * 31;

        String str7 = addressHouse;
        hashCode = (hashCode + (str7 == null ? 0 : str7.hashCode())) * 31;

        String str8 = addressDoor;
        // The last field is added without a further multiply. i is still 0, so a null address door
        // adds nothing.
        return hashCode + (str8 != null ? str8.hashCode() : i);
    }

    /**
     * Lists every field in declaration order, with null fields printed as "null" by StringBuilder.
     * The last value and the closing parenthesis are written by
     * StringBuilderHelper.appendAndBuild.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDetail(kanaFamilyName=");
        sb.append(kanaFamilyName);
        sb.append(", kanaGivenName=");
        sb.append(kanaGivenName);
        sb.append(", kanjiFamilyName=");
        sb.append(kanjiFamilyName);
        sb.append(", kanjiGivenName=");
        sb.append(kanjiGivenName);
        sb.append(", mobilePhoneNumberHead=");
        sb.append(mobilePhoneNumberHead);
        sb.append(", mobilePhoneNumberMiddle=");
        sb.append(mobilePhoneNumberMiddle);
        sb.append(", mobilePhoneNumberTail=");
        sb.append(mobilePhoneNumberTail);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", birthday=");
        sb.append(birthday);
        sb.append(", mailAddress=");
        sb.append(mailAddress);
        sb.append(", addressZip=");
        sb.append(addressZip);
        sb.append(", addressArea=");
        sb.append(addressArea);
        sb.append(", addressTown=");
        sb.append(addressTown);
        sb.append(", addressHouse=");
        sb.append(addressHouse);
        sb.append(", addressDoor=");

        return StringBuilderHelper.appendAndBuild(sb, addressDoor, ")");
    }
}
