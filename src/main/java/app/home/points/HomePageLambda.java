/*
 * Composes two number-range pages, one for cash and one for miles, each given 10000, 25000 and
 * 5000 and a fixed mask of 28086. The cash page gets an action that does nothing. The body is
 * skipped when the masked bits equal 2 and the composer is skipping.
 */
package app.home.points;

import androidx.compose.runtime.ComposeGlobals;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage;
import kotlin.Unit;

final class HomePageLambda extends Lambda implements Function2 {
    public static final HomePageLambda INSTANCE = new HomePageLambda();

    HomePageLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int marker = ComposeGlobals.startMarker;
            BelveviaCardListKt.PageNumberRange(BelveviaHomePage.Cash, 10000, 25000, 5000, NoOpAction.INSTANCE, $composer, 28086);
            BelveviaCardListKt.PageNumberRange(BelveviaHomePage.Mile, 10000, 25000, 5000, MilePreviewAction.INSTANCE, $composer, 28086);
        }
        return Unit.INSTANCE;
    }
}
