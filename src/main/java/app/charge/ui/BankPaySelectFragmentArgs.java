/*
 * Carries one optional argument, the selected payment source id, read from a Bundle or a
 * SavedStateHandle under the key selectedPaymentSourceId. An absent key gives null, and equality,
 * hashing and toString use only that id.
 */
package app.charge.ui;

import android.os.Bundle;

public final class BankPaySelectFragmentArgs implements androidx.navigation.NavArgs {
    private final String selectedPaymentSourceId;

    public BankPaySelectFragmentArgs() {
        // Equivalent to passing a null id.
        this(null);
    }

    public BankPaySelectFragmentArgs(String selectedPaymentSourceId) {
        this.selectedPaymentSourceId = selectedPaymentSourceId;
    }

    public static final BankPaySelectFragmentArgs fromBundle(Bundle bundle) {
        // The string is read only when C0.B_2.t passes for the key; otherwise the id is null.
        return new BankPaySelectFragmentArgs(C0.B_2.t(bundle, "bundle", BankPaySelectFragmentArgs.class, "selectedPaymentSourceId") ? bundle.getString("selectedPaymentSourceId") : null);
    }

    // The view model's reading of the same argument (Safe Args' fromSavedStateHandle): null when absent.
    public static final BankPaySelectFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        return new BankPaySelectFragmentArgs(savedStateHandle.contains("selectedPaymentSourceId") ? (String) savedStateHandle.get("selectedPaymentSourceId") : null);
    }

    public final String getSelectedPaymentSourceId() {
        return this.selectedPaymentSourceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankPaySelectFragmentArgs)) {
            return false;
        }
        return Ca.n_2.a(this.selectedPaymentSourceId, ((BankPaySelectFragmentArgs) o).selectedPaymentSourceId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0 and a non-null one to its String.hashCode, so args with the same
        // id hash alike.
        if (this.selectedPaymentSourceId == null) {
            return 0;
        }
        return this.selectedPaymentSourceId.hashCode();
    }

    @Override
    public final String toString() {
        // Example: an id of src_1 prints BankPaySelectFragmentArgs(selectedPaymentSourceId=src_1),
        // and a null id prints the word null in its place.
        StringBuilder sb = new StringBuilder("BankPaySelectFragmentArgs(selectedPaymentSourceId=");
        sb.append(this.selectedPaymentSourceId);
        sb.append(")");
        return sb.toString();
    }
}
