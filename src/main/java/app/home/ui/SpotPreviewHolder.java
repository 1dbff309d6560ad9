/*
 * Builds the pager and spot-list preview wrappers with d0.b_2.c when the class is initialized. The
 * field initializer runs first, in text order, and only the pager wrapper is stored.
 */
package app.home.ui;

public final class SpotPreviewHolder {
    public static d0.a_2 noPaddingPagerPreviewLambda = d0.b_2.c(1272295840, NoPaddingPagerPreviewContent.INSTANCE, false);

    static {
        d0.b_2.c(-635470430, SpotListPreviewContent.INSTANCE, false);
    }
}
