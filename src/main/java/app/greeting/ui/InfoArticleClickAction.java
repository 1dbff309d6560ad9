/*
 * Adapts a one-argument article callback into a no-argument action by binding a fixed InfoArticle,
 * so invoking the action passes that article.
 */
package app.greeting.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

final class InfoArticleClickAction extends Lambda implements Function0 {
    final InfoArticle $article;
    final Function1<InfoArticle, Unit> $onArticleClick;

    InfoArticleClickAction(Function1<? super InfoArticle, Unit> onArticleClick, InfoArticle infoArticle) {
        super(0);
        // The cast only narrows the declared wildcard type; the same callback object is stored.
        this.$onArticleClick = (Function1<InfoArticle, Unit>) onArticleClick;
        this.$article = infoArticle;
    }

    @Override
    public final Object invoke() {
        this.$onArticleClick.invoke(this.$article);
        return Unit.INSTANCE;
    }
}
