/*
 * Restart lambda for Description. It stores the page index, tutorial item, pager state and changed
 * flags, so the composer can call StartupScreensKt.Description again with the same arguments.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import pager.PagerState;

final class ContentArgsLambda extends LambdaBase implements Function2 {
    final int changedFlags;
    final int index;
    final TutorialItem item;
    final PagerState pagerState;

    ContentArgsLambda(final int n, final TutorialItem item, final PagerState pagerState, final int changedFlags) {
        super(2);
        this.index = n;
        this.item = item;
        this.pagerState = pagerState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object o) {
        ((Number)o).intValue();
        // Bit 0 is ORed into the captured flags before ComposerKt.updateChangedFlags, so the
        // replay counts as forced and does not reuse the caller's skip state.
        StartupScreensKt.Description(this.index, this.item, this.pagerState, (Composer)obj, ComposerKt.updateChangedFlags(this.changedFlags | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
