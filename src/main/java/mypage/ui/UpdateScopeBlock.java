/*
 * Holds the screen, callback and flag values from one LicenseScreen.Content call so that the
 * composer can run that call again: invoke ignores its own flag argument and calls Content with
 * the stored values.
 */
package mypage.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Ca.LambdaBase;

final class UpdateScopeBlock extends LambdaBase implements Function2 {
    final LicenseScreen screen;
    final Function0<Unit> onLoaded;
    final int changed;
    final int defaults;

    UpdateScopeBlock(LicenseScreen screen, Function0<Unit> onLoaded, int changed, int defaults) {
        super(2);
        this.screen = screen;
        this.onLoaded = onLoaded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Recomposes the screen with the captured arguments.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LicenseScreen screen = this.screen;
        Function0<Unit> onLoaded = this.onLoaded;
        screen.Content(updatedChanged, defaults, (androidx.compose.runtime.a_2) composer, (Ba.a_2<Unit>) onLoaded);
        return Unit.INSTANCE;
    }
}
