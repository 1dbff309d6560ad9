/*
 * The static initializer wraps both preview bodies with d0.b_2.c, but only the article-info
 * wrapper is kept in a field.
 */
package app.home.ui;

public final class ArticlePreviewHolder {
    public static d0.a_2 articleInfoPreviewLambda;

    static {
        articleInfoPreviewLambda = d0.b_2.c(-2037098041, ArticleInfoPreviewContent.INSTANCE, false);
        d0.b_2.c(-993940618, ArticleListPreviewContent.INSTANCE, false);
    }
}
