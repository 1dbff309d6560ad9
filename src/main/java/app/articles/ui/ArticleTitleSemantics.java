/*
 * Semantics block that sets its node's title to the title of the article captured at construction,
 * so each card exposes that title through its semantics.
 */
package app.articles.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.semantics.SemanticsKt;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ArticleTitleSemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    final InfoArticle $article;

    public ArticleTitleSemantics(InfoArticle infoArticle) {
        super(1);
        this.$article = infoArticle;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // A null receiver throws; the title is read from the article each time the block runs, not
        // copied at construction.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsKt.setTitle(semanticsPropertyReceiver, this.$article.getTitle());
        return Unit.INSTANCE;
    }
}
