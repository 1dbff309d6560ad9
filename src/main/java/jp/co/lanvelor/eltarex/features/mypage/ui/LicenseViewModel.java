package jp.co.lanvelor.eltarex.features.mypage.ui;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.di2.PresenterFactory;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

/**
 * Adds nothing beyond the error handling it inherits from ErrorViewModel.
 */
public final class LicenseViewModel extends ErrorViewModel {

    /**
     * The factory parameter is accepted for injection but is neither stored nor used.
     */
    public LicenseViewModel(Application application, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);
    }

    /** The license screen shows no loading indicator, so there is nothing to hide. */
    @Override
    public void hideLoading() {
    }
}
