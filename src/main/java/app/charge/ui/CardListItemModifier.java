/*
 * Composed modifier block that pads the modifier it receives, using a value built from the current
 * indication's ripple colour, and closes its replaceable group before returning.
 */
package app.charge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class CardListItemModifier extends Ca.LambdaBase implements kotlin.jvm.functions.Function3 {
    public CardListItemModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ui.Modifier modifier = (ui.Modifier) obj;
        Composer composer = (Composer) obj2;
        executors.InAppMessagingStarter.applyAndRecord((Number) obj3, modifier, "$this$composed", composer, 102551908);
        int classInit = ComposerKt.initTrigger;
        // The ripple colour is read from LocalIndication on each composition, so the value follows
        // whatever indication is current.
        ui.Modifier padded = foundation.PaddingKt.padding(modifier, indication.IndicationHelper.createIndication(((indication.IndicationColors) composer.consume(indication.LocalIndication.getCurrent())).getRippleColor(), true, false, true, true, composer, 484));
        // Must stay after the padded modifier is built and before the return, so that the group
        // this block runs in is closed.
        composer.endReplaceableGroup();
        return padded;
    }
}
