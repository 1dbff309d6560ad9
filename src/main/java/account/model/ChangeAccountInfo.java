/*
 * Immutable form data for registering or changing an account: names, a three-part mobile number,
 * old and new customer passwords, birthday, email, PIN and a five-part address. Both constructors
 * end in the mask constructor, which can set only the three phone parts, email and PIN and leaves
 * every other field null. The no-argument constructor passes a mask that nulls those five as well.
 * equals, hashCode and toString cover all seventeen fields.
 */
package account.model;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * 登録・登録変更に必要な情報
 *
 * @property [kanaFamilyName] 姓（全角カナ）
 * @property [kanaGivenName] 名（全角カナ）
 * @property [kanjiFamilyName] 姓（漢字）
 * @property [kanjiGivenName] 名（漢字）
 * @property [mobilePhoneNumberHead] 携帯番号 前半
 * @property [mobilePhoneNumberMiddle] 携帯番号 中盤
 * @property [mobilePhoneNumberTail] 携帯番号 後半
 * @property [oldCustomerPassword] 旧カスタマーパスワード
 * @property [newCustomerPassword] 新カスタマーパスワード
 * @property [birthday] 生年月日
 * @property [eMail] メールアドレス
 * @property [pin] BelveVia PIN
 * @property [addressZip] 郵便番号
 * @property [addressArea] 都道府県・市区町村
 * @property [addressTown] 町・大字
 * @property [addressHouse] 番地
 * @property [addressDoor] ビル名・部屋番号等
 */
public final class ChangeAccountInfo {
    /**
     * Like the other name, password, birthday and address fields, this is always null, because no
     * constructor assigns it anything else; only the phone parts, eMail and pin can carry input.
     */
    private final String kanaFamilyName;
    private final String kanaGivenName;
    private final String kanjiFamilyName;
    private final String kanjiGivenName;
    /**
     * The mobile number is kept as three separate strings and is never joined or validated here;
     * each part is nulled independently by its own mask bit.
     */
    private final String mobilePhoneNumberHead;
    private final String mobilePhoneNumberMiddle;
    private final String mobilePhoneNumberTail;
    private final String oldCustomerPassword;
    private final String newCustomerPassword;
    /**
     * birthday is the only field that is not a String; equals compares it through
     * Intrinsics.areEqual, so LocalDate.equals decides once it is set.
     */
    private final LocalDate birthday;
    private final String eMail;
    private final String pin;
    private final String addressZip;
    private final String addressArea;
    private final String addressTown;
    private final String addressHouse;
    private final String addressDoor;

    public String getAddressArea() {
        return this.addressArea;
    }

    public String getAddressDoor() {
        return this.addressDoor;
    }

    public String getAddressHouse() {
        return this.addressHouse;
    }

    public String getAddressTown() {
        return this.addressTown;
    }

    public String getAddressZip() {
        return this.addressZip;
    }

    public LocalDate getBirthday() {
        return this.birthday;
    }

    public String getEMail() {
        return this.eMail;
    }

    public String getKanaFamilyName() {
        return this.kanaFamilyName;
    }

    public String getKanaGivenName() {
        return this.kanaGivenName;
    }

    public String getKanjiFamilyName() {
        return this.kanjiFamilyName;
    }

    public String getKanjiGivenName() {
        return this.kanjiGivenName;
    }

    public String getMobilePhoneNumberHead() {
        return this.mobilePhoneNumberHead;
    }

    public String getMobilePhoneNumberMiddle() {
        return this.mobilePhoneNumberMiddle;
    }

    public String getMobilePhoneNumberTail() {
        return this.mobilePhoneNumberTail;
    }

    public String getNewCustomerPassword() {
        return this.newCustomerPassword;
    }

    public String getOldCustomerPassword() {
        return this.oldCustomerPassword;
    }

    public String getPin() {
        return this.pin;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChangeAccountInfo)) {
            return false;
        } else {
            ChangeAccountInfo other = (ChangeAccountInfo)object;
            // Fields are compared in declaration order, each through Intrinsics.areEqual, which
            // returns true for two nulls, so two objects built by the no-argument constructor are
            // equal.
            if (!Intrinsics.areEqual(this.kanaFamilyName, other.kanaFamilyName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kanaGivenName, other.kanaGivenName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kanjiFamilyName, other.kanjiFamilyName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kanjiGivenName, other.kanjiGivenName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobilePhoneNumberHead, other.mobilePhoneNumberHead)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobilePhoneNumberMiddle, other.mobilePhoneNumberMiddle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobilePhoneNumberTail, other.mobilePhoneNumberTail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.oldCustomerPassword, other.oldCustomerPassword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.newCustomerPassword, other.newCustomerPassword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthday, other.birthday)) {
                return false;
            } else if (!Intrinsics.areEqual(this.eMail, other.eMail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pin, other.pin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressZip, other.addressZip)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressArea, other.addressArea)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressTown, other.addressTown)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressHouse, other.addressHouse)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressDoor, other.addressDoor)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * With every field null, as after the no-argument constructor, each term is 0 and the hash is
     * 0. A field's weight is 31 raised to the number of terms that follow it, counting the fixed 0
     * term.
     */
    @Override
    public final int hashCode() {
        // the 0 term stands for the always-null gender
        return (((((((((((((((((this.kanaFamilyName == null ? 0 : this.kanaFamilyName.hashCode()) * 31 + (this.kanaGivenName == null ? 0 : this.kanaGivenName.hashCode())) * 31 + (this.kanjiFamilyName == null ? 0 : this.kanjiFamilyName.hashCode())) * 31 + (this.kanjiGivenName == null ? 0 : this.kanjiGivenName.hashCode())) * 31 + (this.mobilePhoneNumberHead == null ? 0 : this.mobilePhoneNumberHead.hashCode())) * 31 + (this.mobilePhoneNumberMiddle == null ? 0 : this.mobilePhoneNumberMiddle.hashCode())) * 31 + (this.mobilePhoneNumberTail == null ? 0 : this.mobilePhoneNumberTail.hashCode())) * 31 + (this.oldCustomerPassword == null ? 0 : this.oldCustomerPassword.hashCode())) * 31 + (this.newCustomerPassword == null ? 0 : this.newCustomerPassword.hashCode())) * 31 + 0) * 31 + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31 + (this.eMail == null ? 0 : this.eMail.hashCode())) * 31 + (this.pin == null ? 0 : this.pin.hashCode())) * 31 + (this.addressZip == null ? 0 : this.addressZip.hashCode())) * 31 + (this.addressArea == null ? 0 : this.addressArea.hashCode())) * 31 + (this.addressTown == null ? 0 : this.addressTown.hashCode())) * 31 + (this.addressHouse == null ? 0 : this.addressHouse.hashCode())) * 31 + (this.addressDoor == null ? 0 : this.addressDoor.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, plus a gender entry that is always null, placed
        // between newCustomerPassword and birthday.
        return (new StringBuilder()).append("ChangeAccountInfo(kanaFamilyName=").append(this.kanaFamilyName).append(", kanaGivenName=").append(this.kanaGivenName).append(", kanjiFamilyName=").append(this.kanjiFamilyName).append(", kanjiGivenName=").append(this.kanjiGivenName).append(", mobilePhoneNumberHead=").append(this.mobilePhoneNumberHead).append(", mobilePhoneNumberMiddle=").append(this.mobilePhoneNumberMiddle).append(", mobilePhoneNumberTail=").append(this.mobilePhoneNumberTail).append(", oldCustomerPassword=").append(this.oldCustomerPassword).append(", newCustomerPassword=").append(this.newCustomerPassword).append(", gender=").append((Object)null).append(", birthday=").append(this.birthday).append(", eMail=").append(this.eMail).append(", pin=").append(this.pin).append(", addressZip=").append(this.addressZip).append(", addressArea=").append(this.addressArea).append(", addressTown=").append(this.addressTown).append(", addressHouse=").append(this.addressHouse).append(", addressDoor=").append(this.addressDoor).append(")").toString();
    }

    // a bit set in defaultsMask leaves the matching field null
    public ChangeAccountInfo(String mobilePhoneNumberHead, String mobilePhoneNumberMiddle, String mobilePhoneNumberTail, String eMail, String pin, int defaultsMask) {
        // The four name fields ignore the mask and are always null; the mask only affects the five
        // fields that have a matching argument.
        this.kanaFamilyName = null;
        this.kanaGivenName = null;
        this.kanjiFamilyName = null;
        this.kanjiGivenName = null;
        // Each mask bit is the field's position in toString's order, counting gender:
        // mobilePhoneNumberHead is position 4 (value 16), middle is 5 (32) and tail is 6 (64);
        // eMail at 11 (2048) and pin at 12 (4096) below follow the same rule.
        this.mobilePhoneNumberHead = (defaultsMask & 16) != 0 ? null : mobilePhoneNumberHead;
        this.mobilePhoneNumberMiddle = (defaultsMask & 32) != 0 ? null : mobilePhoneNumberMiddle;
        this.mobilePhoneNumberTail = (defaultsMask & 64) != 0 ? null : mobilePhoneNumberTail;
        // The passwords and birthday are fixed to null whatever the mask or arguments.
        this.oldCustomerPassword = null;
        this.newCustomerPassword = null;
        this.birthday = null;
        // Example: mask 6144 (2048 + 4096) keeps the three phone parts and nulls eMail and pin,
        // while mask 0 keeps all five arguments as given, nulls included.
        this.eMail = (defaultsMask & 2048) != 0 ? null : eMail;
        this.pin = (defaultsMask & 4096) != 0 ? null : pin;
        // The address fields likewise have no argument and stay null.
        this.addressZip = null;
        this.addressArea = null;
        this.addressTown = null;
        this.addressHouse = null;
        this.addressDoor = null;
    }

    public ChangeAccountInfo() {
        // 262143 is 2^18 - 1, with all eighteen bits set, so for instance 262143 & 16 = 16, and
        // every masked field ends up null just like the unmasked ones.
        this((String)null, (String)null, (String)null, (String)null, (String)null, 262143);
    }
}
