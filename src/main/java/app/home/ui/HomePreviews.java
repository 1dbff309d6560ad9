/*
 * Wraps the two preview lambdas with d0.b_2.c; only the first result is kept.
 */
package app.home.ui;

public final class HomePreviews {
    public static d0.a_2 previewContent = d0.b_2.c(1485636767, NoPaddingPagerContent.instance, false);

    static {
        d0.b_2.c(-1943850847, HomeCategoryPreviewContent.instance, false);
    }
}
