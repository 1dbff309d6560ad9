/*
 * Wraps HomeArticlesKt.articleColumn as a two-argument function of a Composer and an int,
 * replaying the article list, click callback and flags captured at construction; the int argument
 * is ignored.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ArticleListSectionLambda extends Lambda implements Function2 {
  @Override
  public Object invoke(Object object, Object object2) {
    invoke((Composer)object, ((Number)object2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int n) {
    // The captured flags are ORed with 1, so their low bit is set whatever value was stored.
    HomeArticlesKt.articleColumn(items, onArticleClick, $composer, androidx.compose.runtime.N_2.B(changed | 1));
  }

  final List<InfoArticle> items;
  final Function1<InfoArticle, Unit> onArticleClick;
  final int changed;

  ArticleListSectionLambda(int n, List list, Function1 onArticleClick) {
    super(2);
    items = list;
    this.onArticleClick = onArticleClick;
    changed = n;
  }
}
