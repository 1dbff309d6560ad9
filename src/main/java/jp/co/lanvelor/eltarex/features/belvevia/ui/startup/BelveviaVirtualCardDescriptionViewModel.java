/*
 * Passes the application and saved state handle up to LoadingViewModel and checks that the handle
 * and the use case provider are non-null, adding no state or behaviour.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di2.PresenterFactory;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.LoadingViewModel;

public final class BelveviaVirtualCardDescriptionViewModel extends LoadingViewModel {
  public BelveviaVirtualCardDescriptionViewModel(Application application, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
    super(application, savedStateHandle);

    // Each check throws for a null argument, but only after super has already received
    // savedStateHandle.
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    Intrinsics.checkNotNullParameter(useCaseProvider, "useCaseProvider");

  }
}
