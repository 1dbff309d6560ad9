/*
 * Supplies loading state to the terms screen by extending LoadingViewModel and adding no state or
 * behaviour of its own.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.di2.PresenterFactory;
import app.viewmodel.LoadingViewModel;

public final class BelveviaPolicyViewModel extends LoadingViewModel {
    // useCaseProvider is accepted but not used by this screen.
    public BelveviaPolicyViewModel(
        Application application,
        SavedStateHandle savedStateHandle,
        PresenterFactory useCaseProvider
    ) {
        // Only the application and saved state handle reach the base class.
        super(application, savedStateHandle);
    }
}
