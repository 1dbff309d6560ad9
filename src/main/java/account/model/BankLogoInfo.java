/*
 * Serializable pair of a bank's name and the path of its logo image. Both values are required
 * non-null, and both take part in equals, hashCode and toString.
 */
package account.model;

import java.io.Serializable;

import strings.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bank Logo information
 */
public final class BankLogoInfo implements Serializable {

    /** [必須] 取引銀行名（日本語） */
    private final String bankName;

    /** [必須] 取引銀行ロゴイメージパス */
    private final String imageUrl;

    /**
     * Both checks run before assignment, so a null name or path fails at construction and every
     * instance holds two non-null strings.
     */
    public BankLogoInfo(String bankName, String imageUrl) {
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.bankName = bankName;
        this.imageUrl = imageUrl;
    }

    /** [必須] 取引銀行名（日本語） */
    public final String getBankName() {
        return bankName;
    }

    /** [必須] 取引銀行ロゴイメージパス */
    public final String getImageUrl() {
        return imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BankLogoInfo)) {
            return false;
        }

        // Equal only when both the bank name and the image path match.
        BankLogoInfo bankLogoInfo = (BankLogoInfo) obj;
        String str = bankLogoInfo.bankName;
        if (!Intrinsics.areEqual(this.bankName, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, bankLogoInfo.imageUrl)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // No null guards are needed because the constructor guarantees both strings. With name
        // hash h1 and path hash h2 the result is h1 * 31 + h2.
        int bn = bankName.hashCode() * 31;
        bn = imageUrl.hashCode() + bn;
        return bn;
    }

    /**
     * Produces text of the form BankLogoInfo(bankName=..., imageUrl=...), with the path and the
     * closing parenthesis appended by StringBuilderHelper.appendAndBuild.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankLogoInfo(bankName=");
        sb.append(bankName);
        sb.append(", imageUrl=");
        return StringBuilderHelper.appendAndBuild(sb, imageUrl, ")");
    }
}
