/*
 * Created at the end of StepItem and passed to updateScope. Its invoke casts the first argument to
 * Composer and hands it to StepItem along with the stored values.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import painter.Painter;

/**
 * Restart lambda that recomposes StepItem with the captured index, texts and painter.
 */
final class InfoContentLambda extends LambdaBase implements Function2 {
    final Painter painter;
    final String subtitle;
    /**
     * The caller's original flags, not a recomputed value; invoke adds bit 0 before
     * ComposerKt.updateChangedFlags, so the replay is forced.
     */
    final int changedFlags;
    final int index;
    final String title;

    InfoContentLambda(final int index, final String title, final String subtitle, final Painter painter, final int changedFlags) {
        super(2);
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.painter = painter;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object b) {
        ((Number)b).intValue();
        StartupScreens.StepItem(index, title, subtitle, painter, (Composer)obj, ComposerKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
