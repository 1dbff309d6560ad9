/*
 * Draws the startup screen with Compose. Content shows LocationSelectionPreviews.previewPanel
 * inside DialogHost.showDialog and declares no view model or navigation of its own.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import app.policy.HiltStartupFragmentBase;
import app.policy.LocationSelectionPreviews;
import app.ui.dialogs.DialogHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 起動時に表示される画面
 */
public final class StartupFragment extends HiltStartupFragmentBase {
    public StartupFragment() {
        super();
    }

    @Override
    public final void Content(a_2 composer, int changed) {
        b_2 restartComposer = composer.p(586170915);
        // 変更がなければ再描画をスキップする
        if ((changed & 1) == 0 && restartComposer.s()) {
            // Skipped only when the lowest bit of changed is 0 and s() returns true; a call with
            // changed 1 always draws, since 1 & 1 is 1.
            restartComposer.x();
        } else {
            int traceState = t_2.l;
            DialogHost.showDialog(true, LocationSelectionPreviews.previewPanel, restartComposer, 54, 0);
        }

        // When p0 yields a scope, it gets a callback that runs Content again with changed | 1
        // passed through N_2.B; for changed 0, N_2.B receives 1. With a null scope nothing is
        // registered.
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new Function2<a_2, Integer, Unit>() {
                @Override
                public Unit invoke(a_2 scopeComposer, Integer scopeChanged) {
                    StartupFragment.this.Content(scopeComposer, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
