/*
 * Composes one row of the article list for a given index: the article card, a 12 dp spacer and,
 * after the fifth article, an ad block. Size callbacks on the fifth and last items record their
 * measured widths in dp into two shared FloatRef boxes. The ad row's height is read from the box
 * that the fifth item fills. The ad block remembers an ArticleVisibleEffect for the slot and
 * launches it so the slot reloads, and it hides the row and its spacer when the slot state reports
 * failure.
 */
package app.articles.ui;

import kotlin.jvm.functions.Function1;
import functions.ItemBlock;
import kotlin.jvm.internal.Ref.FloatRef;
import Ca.LambdaBase;
import layout.Spacers;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import unit.Density;
import effects.Effects;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.layout.a_2;
import app.ad.AdSlot;
import ui.Modifier;
import collections.Lists;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import kotlin.Unit;

final class ArticleItemsLambda extends LambdaBase implements ItemBlock {
    ArticleItemsLambda(
            List<InfoArticle> list,
            Function1<? super InfoArticle, Unit> function1, int i, AdSlot adSlot,
            FloatRef floatRef,
            Density density,
            FloatRef floatRef2) {
        super(4);
        this.articles = list;
        this.onArticleClick = (Function1<InfoArticle, Unit>) function1;
        this.changed = i;
        this.effectState = adSlot;
        this.maxWidth = floatRef;
        this.density = density;
        this.maxHeight = floatRef2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int n = ((Number) p4).intValue();
        // Skip recomposition when the index is unchanged and the composer allows skipping.
        if ((((n & 0x70) == 0 ? n | (composer.changed(index) ? 32 : 16) : n) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int unusedKey = t_2.l;
            ArticleListContent articleListContent = ArticleListContent.INSTANCE;
            Modifier modifier = Modifier.companion;
            if (index == 4) {
                modifier = a_2.onSizeChanged(
                        modifier,
                        new SpecialItemWidthLambda(this.maxWidth, this.density));
            }
            // With exactly five articles the last index is also 4, so both size callbacks are
            // chained and that item's width is written into both boxes.
            if (index == Lists.getLastIndex(this.articles)) {
                modifier = a_2.onSizeChanged(
                        modifier,
                        new LastItemWidthLambda(this.maxHeight, this.density));
            }
            // The flags passed on are 0xC08 plus bits taken from the captured value. For changed =
            // 0x380000, shifting by 12 and masking gives 0x380, so 0xF88 is passed.
            articleListContent.ArticleItem(
                    this.articles.get(index),
                    modifier,
                    this.onArticleClick,
                    composer,
                    0xC08 | (changed >> 12 & 0x380),
                    0);

            Spacers.Spacer(SizeModifiers.height(Modifier.companion, (float) 12.0), composer, 6);
            final AdSlot state = this.effectState;
            // The ad slot follows the fifth article.
            if (state != null && index == 4) {
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(state);
                Object obj = composer.rememberedValue();
                if (changed || obj == Composer.Companion.getEmpty()) {
                    obj = new ArticleVisibleEffect(state, null);
                    composer.updateRememberedValue(obj);
                }
                composer.endReplaceableGroup();
                Effects.LaunchedEffect(Unit.INSTANCE, (Function2) obj, composer);
                if (!state.getState().getValue().isFailed()) {
                    // The height is whatever maxWidth last held. The callback above writes it only
                    // after the item is measured, so the value may come from an earlier pass.
                    articleListContent.AdRow(
                            state,
                            SizeModifiers.height(Modifier.companion, this.maxWidth.element),
                            composer, 0x180, 0);

                    Spacers.Spacer(
                            SizeModifiers.height(Modifier.companion, (float) 12.0), composer, 6);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private final Function1<InfoArticle, Unit> onArticleClick;
    private final FloatRef maxWidth;
    private final FloatRef maxHeight;
    private final Density density;
    private final List<InfoArticle> articles;
    private final int changed;
    private final AdSlot effectState;
}
