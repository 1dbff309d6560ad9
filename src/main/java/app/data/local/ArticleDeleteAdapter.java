/*
 * Deletes one BelveviaInfoArticleEntity row: e() binds only the entity's id at index 1, so every
 * other field is ignored.
 */
package app.data.local;

import F1.h_2;
import F1.o_2;
import K1.f_2;

final class ArticleDeleteAdapter extends h_2 {
    ArticleDeleteAdapter(o_2 db) {
        super(db, 0);
    }

    @Override
    public final String c() {
        return "DELETE FROM `BelveviaInfoArticleEntity` WHERE `id` = ?";
    }

    @Override
    public final void e(f_2 statement, Object obj) {
        statement.P(1, ((ArticleEntity) obj).getId());
    }
}
