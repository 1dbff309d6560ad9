/*
 * Kotlin-style two-argument function object that compares two Article values and returns a
 * comparator-style int, shared through one singleton instance.
 */
package eltarex.mapping;

import jp.co.lanvelor.eltarex.core.entities.article.Article;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Orders articles by delivery date, newest first, then by sort id.
final class ArticleComparator extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ArticleComparator INSTANCE = new ArticleComparator();

    ArticleComparator() {
        // The 2 is the function's arity, matching the two arguments that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Article article1 = (Article) o1;
        Article article2 = (Article) o2;
        // Equal dates, including both null, fall back to ascending sort id.
        if (Intrinsics.areEqual(article1.getDeliveryDate(), article2.getDeliveryDate())) {
            return Intrinsics.compare(article1.getSortId(), article2.getSortId());
        }
        return -article1.getDeliveryDate().compareTo(article2.getDeliveryDate());
    }
}
