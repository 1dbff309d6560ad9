/*
 * Lists the article categories, each tied to a fixed integer id from 0 to 3 that getId returns.
 * Companion declares no members and has no lookup from an id back to a constant.
 */
package jp.co.lanvelor.eltarex.core.entities.article;

import androidx.annotation.Keep;

@Keep
public enum ArticleCategory {

    Unknown(0),
    Notice(1),
    RecommendArticle(2),
    CampaignArticle(3)
    ;

    private final int id;

    public static final Companion Companion;

    public final int getId() {
        return this.id;
    }

    static {
        Companion = new Companion();
    }

    private ArticleCategory(final int id) {
        this.id = id;
    }

    public static final class Companion {
    }
}
