/*
 * Wraps a single AdRow call with its captured slot, modifier and flag values. This lets the call
 * be run again later with a fresh Composer, producing the same row without the caller rebuilding
 * the arguments.
 */
package app.articles.ui;

import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import app.ad.AdSlot;
import kotlin.Unit;
import ui.Modifier;

final class ArticleItemContentLambda extends LambdaBase implements Function2 {
    ArticleItemContentLambda(
            ArticleListContent articleListContent,
            AdSlot state,
            Modifier modifier,
            int changed,
            int changed1) {
        super(2);

        this.articleListContent = articleListContent;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is read and ignored; only the captured flag values are forwarded to
        // AdRow.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The low bit is set on the captured changed flags before N_2.updateChangedFlags processes
        // them, while changed1 is passed through untouched.
        articleListContent.AdRow(
                state,
                modifier,
                composer,
                N_2.updateChangedFlags(changed | 1),
                changed1);

        return Unit.INSTANCE;
    }

    private final int changed1;
    private final Modifier modifier;
    private final int changed;
    private final AdSlot state;
    private final ArticleListContent articleListContent;
}
