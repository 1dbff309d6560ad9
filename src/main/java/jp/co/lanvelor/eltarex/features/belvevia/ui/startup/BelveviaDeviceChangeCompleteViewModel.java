package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di2.PresenterFactory;
import Ca.Intrinsics;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

/**
 * ViewModel for Belvevia Device Change Complete screen
 */
public final class BelveviaDeviceChangeCompleteViewModel extends ErrorViewModel {
    
    /**
     * Constructor
     * @param application The application instance
     * @param savedStateHandle The saved state handle
     * @param useCaseProvider The use case provider
     */
    public BelveviaDeviceChangeCompleteViewModel(
        Application application,
        SavedStateHandle savedStateHandle,
        PresenterFactory useCaseProvider
    ) {
        super(application, savedStateHandle);
        // The use case provider is checked for null but not kept; this screen needs nothing beyond
        // the base error handling.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(useCaseProvider, "useCaseProvider");
    }
}
