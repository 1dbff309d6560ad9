/*
 * Stand-in: effects.ViewModelEffects (the view model's error dialogs and events) under the name
 * app.viewmodel.ViewModelEffects that the project's Java files use.
 */
package app.viewmodel;

public final class ViewModelEffects {
    private ViewModelEffects() {
    }

    public static void observe(jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel viewModel,
            kotlin.jvm.functions.Function0<kotlin.Unit> onPositive, kotlin.jvm.functions.Function0<kotlin.Unit> onNegative,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        effects.ViewModelEffects.observe(viewModel, onPositive, onNegative, (androidx.compose.runtime.a_2) composer, changed,
                defaults);
    }
}
