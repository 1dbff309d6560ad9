/*
 * A singleton that adapts the fragment's back callback and passes the view model and the Compose
 * flags on to AreaSelectComposables.drawAreaSelectScreen.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.articles.ui.AreaSelectComposables;

import jp.co.lanvelor.eltarex.features.home.ui.HomeAreaSelectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The area-select screen under the name HomeAreaSelectFragment calls: AreaSelectComposables' screen on the
 * fragment's view model, its back action the fragment's.
 */
public final class AreaSelectScreen {
    public static final AreaSelectScreen INSTANCE = new AreaSelectScreen();

    private AreaSelectScreen() {
    }

    public final void Screen(HomeAreaSelectViewModel viewModel, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        // Rebuilds onBack as a Ba.a_2 value; each call runs onBack once and then returns
        // kotlin.n_2.a.
        Ba.a_2<kotlin.n_2> back = () -> {
            onBack.invoke();
            return kotlin.n_2.a;
        };
        // changed and defaults pass through untouched.
        AreaSelectComposables.INSTANCE.drawAreaSelectScreen(viewModel, back, (androidx.compose.runtime.a_2) composer, changed, defaults);
    }
}
