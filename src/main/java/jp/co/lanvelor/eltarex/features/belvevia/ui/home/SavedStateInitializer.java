/*
 * Builds BelveviaPayWithGooglePayFragmentArgs from a SavedStateHandle when the view model's
 * constructor invokes it.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import androidx.lifecycle.SavedStateHandle;

import app.qrcode.BelveviaPayWithGooglePayFragmentArgs;

final class SavedStateInitializer extends Ca.o_2 implements Ba.a_2 {
    final SavedStateHandle savedStateHandle;

    SavedStateInitializer(SavedStateHandle savedStateHandle) {
        super(0);
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke() {
        SavedStateHandle handle = this.savedStateHandle;
        Ca.n_2.f(handle, "savedStateHandle");
        // An absent key gives FALSE, so needNavigateGooglePay = false; a key that is present but
        // null reaches the throw below, and a non-Boolean value fails the cast with
        // ClassCastException.
        Boolean bool = handle.contains("needNavigateGooglePay") ? (Boolean) handle.get("needNavigateGooglePay") : Boolean.FALSE;
        if (bool != null) {
            return new BelveviaPayWithGooglePayFragmentArgs(bool.booleanValue());
        }
        throw new IllegalArgumentException("Argument \"needNavigateGooglePay\" of type boolean does not support null values");
    }
}
