/*
 * Composes MaintenanceScreen from the errorMessage navigation argument, with a close callback tied
 * to this fragment's activity. Content either calls x() or builds the screen with a new
 * CloseAction. In both cases it then registers a lambda that calls Content again. In the code
 * shown, CloseAction's invoke is the only path that finishes the activity.
 */
package jp.co.lanvelor.eltarex.common.resources.ui.screenblock;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavArgsLazy;

import app.mapper.ApiMappersKt;
import jp.co.lanvelor.eltarex.ui.startup.ArgumentsProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import maintenance.BaseHiltFragment;
import maintenance.MaintenanceComposables;
import maintenance.MaintenanceFragmentArgs;

/**
 * メンテナンス画面。閉じるとホストのActivityを終了する。
 */
public final class MaintenanceFragment extends BaseHiltFragment {
    /**
     * The arguments are read lazily, on the first getValue inside Content, so they must be set
     * before the screen first composes.
     */
    private final NavArgsLazy<MaintenanceFragmentArgs> navArgsLazy =
            new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MaintenanceFragmentArgs.class), new ArgumentsProvider(this));

    public MaintenanceFragment() {
        super();
    }

    @Override
    public final void Content(a_2 composer, int changed) {
        b_2 restartComposer = composer.p(-1154339457);
        // The screen is built when bit 0 of changed is set or s() returns false; otherwise x() is
        // called instead.
        if ((changed & 1) == 0 && restartComposer.s()) {
            restartComposer.x();
        } else {
            String errorMessage = navArgsLazy.getValue().getErrorMessage();
            MaintenanceComposables.INSTANCE.MaintenanceScreen(errorMessage, new CloseAction(), restartComposer, 0);
        }
        // When p0() returns a scope, the lambda given to E calls Content again with the composer
        // it receives, and with changed after bit 0 is set and the value is passed through N_2.B.
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new Function2<a_2, Integer, Unit>() {
                @Override
                public Unit invoke(a_2 scopeComposer, Integer scopeChanged) {
                    MaintenanceFragment.this.Content(scopeComposer, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    private final class CloseAction extends Ca.o_2<Unit> implements Ba.a_2<Unit> {
        CloseAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // getActivity() returns null once the fragment is detached, and then the close does
            // nothing.
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ApiMappersKt.finishWithTransition(activity);
            }
            return Unit.INSTANCE;
        }
    }
}
