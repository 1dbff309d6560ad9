/*
 * Screen view model for the registration-complete screen that adds no state of its own beyond
 * ErrorViewModel.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class BelveviaWalletRegistrationCompleteViewModel extends ErrorViewModel {
    public BelveviaWalletRegistrationCompleteViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        // These checks run after super, so a null argument reaches ErrorViewModel before the check
        // throws.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    }
}
