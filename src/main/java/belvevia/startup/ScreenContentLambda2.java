/*
 * Restart lambda for ContentSurface. It stores the pager state, coroutine scope, both callbacks
 * and the two flag words, and its invoke calls StartupScreensKt.ContentSurface again with the
 * composer it receives.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.mapper.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import pager.PagerState;

final class ScreenContentLambda2 extends LambdaBase implements Function2 {

    final int changedFlags;
    /**
     * Default-argument mask from the original call, forwarded unchanged, unlike changedFlags.
     */
    final int defaultFlags;
    final PagerState pagerState;
    final CoroutineScope scope;
    final Function0<kotlin.Unit> onPrimary;
    final Function0<kotlin.Unit> onSecondary;

    ScreenContentLambda2(
        final PagerState pagerState,
        final CoroutineScope scope,
        final Function0<kotlin.Unit> function0,
        final Function0<kotlin.Unit> function02,
        final int i, final int j) {
        super(2);
        this.pagerState = pagerState;
        this.scope = scope;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.changedFlags = i;
        this.defaultFlags = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the changed flags get bit 0 added before ComposerKt.updateChangedFlags, marking the
        // replay as forced; the pager state, scope and callbacks go through exactly as captured.
        final int x = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        final PagerState pagerState = this.pagerState;
        final CoroutineScope scope = this.scope;
        final Function0<kotlin.Unit> function0 = this.onPrimary;
        final Function0<kotlin.Unit> function02 = this.onSecondary;
        final int x2 = this.defaultFlags;
        StartupScreensKt.ContentSurface(pagerState, scope, function0, function02, composer, x, x2);
        return kotlin.Unit.INSTANCE;
    }
}
