/*
 * Restart lambda for CampaignListScreen.renderLabel. It holds the screen, modifier, text, color
 * value and both flag words from the original call.
 */
package app.articles.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LabelContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final CampaignListScreen this$0;
    final Modifier $modifier;
    final String $text;
    final long $color;
    final int $$changed;
    final int $$default;

    public LabelContent(CampaignListScreen campaignListScreen, Modifier modifier, String str, long j, int i, int i2) {
        super(2);
        this.this$0 = campaignListScreen;
        this.$modifier = modifier;
        this.$text = str;
        this.$color = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The Integer argument is unused; bit 0 is added to the stored changed flags so the label
        // is re-run rather than skipped, and the defaults mask passes through unchanged.
        CampaignListScreen.renderLabel(this.this$0, this.$modifier, this.$text, this.$color, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
