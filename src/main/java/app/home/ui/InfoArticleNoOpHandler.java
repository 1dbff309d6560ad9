/*
 * Shared singleton callback for InfoArticle: W casts its argument, passes it to Ca.n_2.f with the
 * label "it", and returns kotlin.Unit.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

final class InfoArticleNoOpHandler extends Ca.o_2 implements Ba.l_2 {
    public static final InfoArticleNoOpHandler INSTANCE = new InfoArticleNoOpHandler();

    InfoArticleNoOpHandler() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        Ca.n_2.f((InfoArticle) p1, "it");
        return kotlin.Unit.INSTANCE;
    }
}
