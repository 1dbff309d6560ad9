/*
 * Renders one row of a lazily composed suggestion list. j0 receives the item scope, row index,
 * composer and change flags, and looks up the SuggestionResult at that index in items. It composes
 * that result through SuggestionList.suggestionItem together with itemAction. A separator precedes
 * every row except the first. The row whose index equals qa.p_2.L(footerItems) also gets a
 * full-width divider and bottom spacing whose height depends on compactLayout.
 */
package app.spots.ui;

import java.util.List;

import androidx.compose.runtime.Composer;

import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;

import kotlin.Unit;

import theme.AppColors;

public final class SuggestionItemRenderer extends Ca.o_2 implements Ba.r_2 {

    final List items;
    final Ba.l_2 itemAction;
    final int styleFlags;
    final List footerItems;
    final boolean compactLayout;
    final float bottomPadding;

    public SuggestionItemRenderer(List items, Ba.l_2 itemAction, int styleFlags,
                                  List footerItems, boolean compactLayout, float bottomPadding) {
        super(4);
        this.items = items;
        this.itemAction = itemAction;
        this.styleFlags = styleFlags;
        this.footerItems = footerItems;
        this.compactLayout = compactLayout;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object j0(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();

        // Bits in mask 14 track the scope and bits in mask 112 track the index. When the caller
        // left them unset, the composer is asked, and 4 or 32 is recorded for changed, 2 or 16 for
        // unchanged.
        if ((flags & 14) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The whole body is skipped only when both arguments are known to be unchanged and the
        // composer is skipping.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = androidx.compose.runtime.t_2.l;

            SuggestionResult item = (SuggestionResult) items.get(index);

            composer.startReplaceableGroup(1200038995);
            if (index != 0) {
                SuggestionList.itemSeparator(composer, 0);
            }
            composer.endReplaceableGroup();

            // Moves the caller's flag bits for the second argument into this call's slot; for
            // example, styleFlags 256 gives 32. The constant 8 is then added on top.
            int itemFlags = (styleFlags >> 3) & 112;
            SuggestionList.suggestionItem(item, itemAction, composer, itemFlags | 8, 0);

            // Divider and bottom spacing after the last item
            if (index == qa.p_2.L(footerItems)) {
                i0.f_2.a_2 companion = i0.f_2.l0;
                i0.f_2 fullWidth = K.z0_2.j(K.z0_2.h(companion, 1.0f), 1);
                i0.f_2 modifier = H.g_2.d(fullWidth, n0.v_2.k(AppColors.dividerColor(), 0.2f));
                K.m_2.a(modifier, composer, 0);

                // Separate group keys keep the two spacer variants distinct in the composition: a
                // fixed 32 when not compact, otherwise the caller's bottomPadding.
                if (!compactLayout) {
                    composer.startReplaceableGroup(1200039591);
                    i0.f_2 spacerModifier = K.z0_2.j(companion, 32);
                    K.j_2.c(spacerModifier, composer, 6);
                } else {
                    composer.startReplaceableGroup(1200039686);
                    i0.f_2 paddedSpacerModifier = K.z0_2.j(companion, this.bottomPadding);
                    K.j_2.c(paddedSpacerModifier, composer, 0);
                }
                composer.endReplaceableGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
