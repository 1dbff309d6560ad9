/*
 * Renders the ad block for one lazy-list item. On composition it remembers an ArticleItemEffect
 * for the captured AdSlot and hands it to Effects.LaunchedEffect, whose coroutine calls reload on
 * the slot. Then, unless the slot's current state reports failure, it draws AdRow followed by a 12
 * dp spacer. The AdRow height comes from a shared FloatRef that other code writes, so the value
 * used is whatever that box held when this item composed.
 */
package app.articles.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.FloatRef;
import Ca.LambdaBase;
import layout.Spacers;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import effects.Effects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import app.ad.AdSlot;
import kotlin.Unit;
import ui.Modifier;

final class ArticleHeaderItemLambda extends LambdaBase implements Function3 {
    ArticleHeaderItemLambda(AdSlot adSlot, FloatRef floatRef) {
        super(3);
        this.state = adSlot;
        this.widthDp = floatRef;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        // When skipping happens, the remembered effect and the ad row are left exactly as the
        // previous composition produced them.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int unusedKey = t_2.l;

            AdSlot ad = this.state;
            // The effect object is cached in the composition. It is rebuilt only when the AdSlot
            // differs from the last one seen or nothing has been remembered yet, so recompositions
            // with the same slot reuse it.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(ad);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ArticleItemEffect(ad, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Effects.LaunchedEffect(
                    Unit.INSTANCE,
                    (Function2) rememberedValue,
                    composer);

            AdSlot state2 = this.state;
            // A failed slot gets neither the row nor its trailing spacer, so no empty gap is left
            // in the list.
            if (!state2.getState().getValue().isFailed()) {
                ArticleListContent.INSTANCE.AdRow(
                        state2,
                        SizeModifiers.height(Modifier.companion, this.widthDp.element),
                        composer, 0x180, 0);

                Spacers.Spacer(SizeModifiers.height(Modifier.companion, (float) 12.0), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    private final FloatRef widthDp;

    private final AdSlot state;
}
