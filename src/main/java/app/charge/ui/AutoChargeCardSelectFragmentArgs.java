/*
 * Immutable NavArgs value holding one nullable string, selectedPaymentSourceId, with value
 * equality, hashing and toString based on that string alone.
 */
package app.charge.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class AutoChargeCardSelectFragmentArgs implements NavArgs
{
    private final String selectedPaymentSourceId;

    public AutoChargeCardSelectFragmentArgs(final String selectedPaymentSourceId) {
        this.selectedPaymentSourceId = selectedPaymentSourceId;
    }

    public static final AutoChargeCardSelectFragmentArgs fromBundle(final Bundle bundle) {
        // When hasArgument accepts the bundle, the value is read with getString, which returns
        // null for a key stored as null, so the instance may hold null; otherwise
        // IllegalArgumentException is thrown.
        if (C0.NavArgsBundles.hasArgument(bundle, "bundle", AutoChargeCardSelectFragmentArgs.class, "selectedPaymentSourceId")) {
            return new AutoChargeCardSelectFragmentArgs(bundle.getString("selectedPaymentSourceId"));
        }
        throw new IllegalArgumentException("Required argument \"selectedPaymentSourceId\" is missing and does not have an android:defaultValue");
    }

    public final String getSelectedPaymentSourceId() {
        return this.selectedPaymentSourceId;
    }

    @Override
    public final boolean equals(final Object o) {
        // areEqual compares without failing on null, so two instances that both hold null are
        // equal.
        return this == o || (o instanceof AutoChargeCardSelectFragmentArgs && Intrinsics.areEqual(this.selectedPaymentSourceId, ((AutoChargeCardSelectFragmentArgs)o).selectedPaymentSourceId));
    }

    @Override
    public final int hashCode() {
        final String selectedPaymentSourceId = this.selectedPaymentSourceId;
        int hashCode;
        // A null id hashes to 0, so two null-id instances agree with equals.
        if (selectedPaymentSourceId == null) {
            hashCode = 0;
        }
        else {
            hashCode = selectedPaymentSourceId.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return C5.StringBuilderHelper.build(new StringBuilder("AutoChargeCardSelectFragmentArgs(selectedPaymentSourceId="), this.selectedPaymentSourceId, ")");
    }
}
