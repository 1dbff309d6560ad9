/*
 * A one-shot timer that, one second after it is started, reads the view model's current search
 * text and launches a keyword search coroutine in the view model's scope.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import android.os.CountDownTimer;

import app.mapper.CoroutineLauncher;
import androidx.lifecycle.ViewModelKt;
import Ca.Intrinsics;

public final class KeywordSearchTimer extends CountDownTimer {
    final CurrentLocationSpotsViewModel $viewModel;

    KeywordSearchTimer(CurrentLocationSpotsViewModel viewModel) {
        super(1000L, 1000L);
        this.$viewModel = viewModel;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        CurrentLocationSpotsViewModel viewModel = this.$viewModel;
        String keyword = viewModel.getSearchText();
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        // The text is read when the timer finishes, not when it starts, so the search uses
        // whatever text is current at that moment.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new KeywordSearchCoroutine(viewModel, keyword, null), 3);
    }
}
