/*
 * Holds the two string navigation arguments of the payment history detail screen and rebuilds them
 * from a Bundle or a SavedStateHandle. Both factories require both keys to be present and
 * non-null, throwing IllegalArgumentException otherwise, then hand the values to the constructor.
 * equals, hashCode and toString all work on the same two fields.
 */
package app.qrcode;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import Ca.Intrinsics;
import androidx.navigation.NavArgs;
import nodes.IntHashCombiner;
import strings.StringBuilderHelper;

public final class BelveviaPaymentHistoryDetailFragmentArgs implements NavArgs {
    /**
     * Non-null when built by either factory. The constructor does not check this, and hashCode
     * calls hashCode on both fields, so a null passed straight to the constructor makes hashCode
     * throw NullPointerException.
     */
    private final String walletSettlementNo;
    private final String descriptionTypeId;

    public BelveviaPaymentHistoryDetailFragmentArgs(String walletSettlementNo, String descriptionTypeId) {
        this.walletSettlementNo = walletSettlementNo;
        this.descriptionTypeId = descriptionTypeId;
    }

    /**
     * walletSettlementNo is tested for presence through IntHashCombiner.containsArgument, which
     * also receives the "bundle" label and this class. descriptionTypeId is tested through
     * bundle.containsKey. For each key, a missing key and a null value raise
     * IllegalArgumentException with different messages.
     */
    public static final BelveviaPaymentHistoryDetailFragmentArgs fromBundle(Bundle bundle) {
        String string;
        if (!IntHashCombiner.containsArgument(bundle, "bundle", BelveviaPaymentHistoryDetailFragmentArgs.class, "walletSettlementNo")) {
            throw new IllegalArgumentException("Required argument \"walletSettlementNo\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("walletSettlementNo");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"walletSettlementNo\" is marked as non-null but was passed a null value.");
        }
        // A key that is present but holds null is rejected just like a missing key. For example, a
        // bundle holding only walletSettlementNo="A1" passes the first check and fails here with
        // the missing-descriptionTypeId message.
        if (bundle.containsKey("descriptionTypeId")) {
            string = bundle.getString("descriptionTypeId");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"descriptionTypeId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"descriptionTypeId\" is missing and does not have an android:defaultValue");
        }
        return new BelveviaPaymentHistoryDetailFragmentArgs(string2, string);
    }

    /**
     * Runs the same checks in the same order as fromBundle, with walletSettlementNo first, so when
     * both keys are absent the error names walletSettlementNo. The unchecked String casts throw
     * ClassCastException if a key holds a value of another type.
     */
    public static final BelveviaPaymentHistoryDetailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        if (!savedStateHandle.contains("walletSettlementNo")) {
            throw new IllegalArgumentException("Required argument \"walletSettlementNo\" is missing and does not have an android:defaultValue");
        }
        String walletSettlementNo = (String) savedStateHandle.get("walletSettlementNo");
        if (walletSettlementNo == null) {
            throw new IllegalArgumentException("Argument \"walletSettlementNo\" is marked as non-null but was passed a null value");
        }
        if (!savedStateHandle.contains("descriptionTypeId")) {
            throw new IllegalArgumentException("Required argument \"descriptionTypeId\" is missing and does not have an android:defaultValue");
        }
        String descriptionTypeId = (String) savedStateHandle.get("descriptionTypeId");
        if (descriptionTypeId == null) {
            throw new IllegalArgumentException("Argument \"descriptionTypeId\" is marked as non-null but was passed a null value");
        }
        return new BelveviaPaymentHistoryDetailFragmentArgs(walletSettlementNo, descriptionTypeId);
    }

    public final String getDescriptionTypeId() {
        return this.descriptionTypeId;
    }

    public final String getWalletSettlementNo() {
        return this.walletSettlementNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelveviaPaymentHistoryDetailFragmentArgs)) {
            return false;
        }
        BelveviaPaymentHistoryDetailFragmentArgs belveviaPaymentHistoryDetailFragmentArgs = (BelveviaPaymentHistoryDetailFragmentArgs) obj;
        // Intrinsics.areEqual compares each field by value, and both must match.
        return Intrinsics.areEqual(this.walletSettlementNo, belveviaPaymentHistoryDetailFragmentArgs.walletSettlementNo) && Intrinsics.areEqual(this.descriptionTypeId, belveviaPaymentHistoryDetailFragmentArgs.descriptionTypeId);
    }

    public final int hashCode() {
        // The first hash is multiplied by 31 before the second is added, so swapped values usually
        // hash differently. Objects that are equal under equals get equal hashes, since both
        // methods use the same two fields.
        return (this.walletSettlementNo.hashCode() * 31) + this.descriptionTypeId.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BelveviaPaymentHistoryDetailFragmentArgs(walletSettlementNo=");
        sb2.append(this.walletSettlementNo);
        sb2.append(", descriptionTypeId=");
        return StringBuilderHelper.appendWithSuffix(sb2, this.descriptionTypeId, ")");
    }
}
