/*
 * Two-argument lambda that redraws the footer button by passing its captured screen, modifier,
 * callback and both flag values to CampaignListScreen.drawFooterButton.
 */
package app.articles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ArticleItemWrapper extends Lambda implements Function2 {
    final CampaignListScreen screen;
    final i0.f_2 modifier;
    final Function0<Unit> onClick;
    final int flags;
    final int changedFlags;

    ArticleItemWrapper(CampaignListScreen screen, i0.f_2 modifier, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.screen = screen;
        this.modifier = modifier;
        this.onClick = function0;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) obj2).intValue();
        // Only flags gets its lowest bit set before N_2.B, for example 4 becomes 5; changedFlags
        // is passed through unchanged.
        CampaignListScreen.drawFooterButton(this.screen, this.modifier, this.onClick, composer, androidx.compose.runtime.N_2.B(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
