/*
 * Article click handler that accepts an InfoArticle and does nothing with it; ContentSingleton
 * passes it where drawContent takes the article callback.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreArticleClick extends Lambda implements Function1 {
    public static final IgnoreArticleClick INSTANCE = new IgnoreArticleClick();

    IgnoreArticleClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument is rejected, and an argument that is not an InfoArticle fails the cast.
        Intrinsics.checkNotNullParameter((InfoArticle) obj, "it");
        return Unit.INSTANCE;
    }
}
