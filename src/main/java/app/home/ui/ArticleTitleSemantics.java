/*
 * Semantics block that sets an article's content description to the given label and the article
 * title, joined by a newline.
 */
package app.home.ui;

import functions.Func1;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import kotlin.Unit;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import support.Checks;
import Ca.LambdaBase;

final class ArticleTitleSemantics extends LambdaBase implements Func1 {
    final String label;
    final InfoArticle article;

    ArticleTitleSemantics(String label, InfoArticle article) {
        super(1);
        this.label = label;
        this.article = article;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        Checks.checkNotNullParameter(semantics, "$this$semantics");
        String titleText = article.getTitle();

        // With label "News" and title "Sale", the description becomes "News\nSale". If getTitle
        // returns null, string concatenation puts the text null after the newline.
        SemanticsProps.contentDescription(semantics, label + "\n" + titleText);

        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
