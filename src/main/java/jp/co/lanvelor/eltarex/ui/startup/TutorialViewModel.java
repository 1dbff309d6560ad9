/*
 * Holds a completion signal for the tutorial screen. emitCompleted hands a new Event wrapping Unit
 * to the trigger holder, which TutorialFragment observes and uses to navigate onward. Beyond that,
 * the class passes the application and saved state to ErrorViewModel.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x_2;
import app.di2.PresenterFactory;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Unit;
import Ca.Intrinsics;

public final class TutorialViewModel
        extends ErrorViewModel {

    private final x_2<Event<Unit>> mutableTrigger = new x_2<>();
    /**
     * The same object is exposed through getTriggerLiveData under a raw type, so readers cannot
     * reach mutableTrigger's typed form.
     */
    private final x_2 trigger = mutableTrigger;

    public TutorialViewModel(Application application, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        // useCaseProvider is only null-checked and is never stored or used.
        Intrinsics.f(useCaseProvider, "useCaseProvider");
    }

    public final x_2 getTriggerLiveData() {
        return trigger;
    }

    public final void emitCompleted() {
        mutableTrigger.o(new Event<>(Unit.INSTANCE));
    }
}
