/*
 * Keeps one Compose snapshot Boolean as the loading flag of an error-handling view model:
 * showProgress sets it true and hideProgress sets it false. showLoading, hideLoading and the
 * callbacks from createCallbacks all route to those two methods. Both getters return the same
 * state object, so screens see each change whichever name they read.
 */
package app.viewmodel;

import Ca.Intrinsics;

import app.usecases.ErrorView;

import app.ui.contract.ErrorScreenView;

import android.app.Application;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.SavedStateHandle;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

public abstract class LoadingViewModel extends ErrorViewModel implements ErrorView {
    /**
     * Starts false, so nothing shows as loading until showProgress is called.
     */
    private final ParcelableSnapshotMutableState loadingState = N_2.r(Boolean.FALSE);
    /**
     * The same object as loadingState, not a copy, so writes through the setters show up here.
     */
    private final ParcelableSnapshotMutableState publicLoadingState = loadingState;

    public LoadingViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        Intrinsics.f(application, "application");
        Intrinsics.f(savedStateHandle, "savedStateHandle");
    }

    @Override
    public final ErrorScreenView createCallbacks() {
		// The callbacks forward the progress calls to this view model and map onRetry2 to reLogin.
		return new ErrorScreenView() {
            @Override
            public final void hideProgress() {
                LoadingViewModel.this.hideProgress();
            }

            @Override
            public final void showProgress() {
                LoadingViewModel.this.showProgress();
            }

            @Override
            public final void onRetry2() {
                LoadingViewModel.this.reLogin();
            }
        };
    }

    public final ParcelableSnapshotMutableState getPublicLoadingState() {
        return publicLoadingState;
    }

    // The name the screens read the flag by (home, spots, charge, payment...): the same state.
    public final ParcelableSnapshotMutableState getLoadingState() {
        return publicLoadingState;
    }

    @Override
    public final void hideProgress() {
        loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void showProgress() {
        loadingState.setValue(Boolean.TRUE);
    }

    // The wallet use cases' loading calls: the same flag as hideProgress/showProgress.
    @Override
    public void hideLoading() {
        hideProgress();
    }

    public void showLoading() {
        showProgress();
    }
}
