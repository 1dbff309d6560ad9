/*
 * Shows the status card in its provisioned state with the string "111" as its second argument, at
 * full width with 16 of padding. Its masks, 24630 and 12, differ from those of the other two
 * status cards, which leave that argument null. It uses the same skip test.
 */
package app.home.points;

import androidx.compose.runtime.ComposeGlobals;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaCardStatus;
import kotlin.Unit;
import layout.LayoutModifiers;
import layout.Sizes;
import ui.Modifier;

final class ProvisionedCardLambda extends Lambda implements Function2 {
    public static final ProvisionedCardLambda INSTANCE = new ProvisionedCardLambda();

    ProvisionedCardLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int marker = ComposeGlobals.startMarker;
            BelveviaCardKt.StatusCard(BelveviaCardStatus.Provisioned, "111", null, null, LayoutModifiers.padding(Sizes.fillMaxWidth(Modifier.Companion, 1.0f), 16), $composer, 24630, 12);
        }
        return Unit.INSTANCE;
    }
}
