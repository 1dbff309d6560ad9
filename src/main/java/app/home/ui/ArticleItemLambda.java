/*
 * Holds the arguments of one ArticleListKt.ArticleItem call, so that invoke can repeat that call
 * with whatever Composer it receives, using the same article, modifier, click handler and flag
 * values.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import functions.Func1;
import functions.Func2;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import kotlin.Unit;
import Ca.LambdaBase;
import ui.UiModifier;

final class ArticleItemLambda extends LambdaBase implements Func2 {
    final InfoArticle article;
    final i0.f_2 modifier;
    final kotlin.jvm.functions.Function1<InfoArticle, Unit> onClick;
    final int changed;
    final int changedFlags;

    ArticleItemLambda(InfoArticle infoArticle, i0.f_2 modifier, kotlin.jvm.functions.Function1<? super InfoArticle, Unit> onArticleClick, int i, int i2) {
        super(2);
        this.article = infoArticle;
        this.modifier = modifier;
        this.onClick = (kotlin.jvm.functions.Function1<InfoArticle, Unit>) onArticleClick;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Number) obj2).intValue();

        // The second invoke argument is unboxed and then ignored. The stored changed value gets
        // bit 0 set before going through N_2.B, and changedFlags is passed on unchanged.
        ArticleListKt.ArticleItem(article, modifier, onClick, composer, androidx.compose.runtime.N_2.B(changed | 1), changedFlags);

        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
