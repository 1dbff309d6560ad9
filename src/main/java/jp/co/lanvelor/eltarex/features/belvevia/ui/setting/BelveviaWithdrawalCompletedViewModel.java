/*
 * Error-handling view model for the withdrawal-completed screen. It adds no state of its own and
 * only passes the application and saved state to ErrorViewModel.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.di2.PresenterFactory;

import kotlin.jvm.internal.Intrinsics;

public final class BelveviaWithdrawalCompletedViewModel extends jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel {
    public BelveviaWithdrawalCompletedViewModel(Application application, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);
        // These checks run after the super call, so a null savedStateHandle or useCaseProvider
        // throws only once the base constructor has run.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(useCaseProvider, "useCaseProvider");
    }
}
