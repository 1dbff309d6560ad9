/*
 * Keeps two d0.b_2.c results in public statics; a third, built for CamUserPreview during class
 * initialization, is not stored.
 */
package app.ad;

public final class CardPreviews {
    public static d0.a_2 iconContentLambda = d0.b_2.c(2057869614, IconContent.INSTANCE, false);
    public static d0.a_2 outlinedButtonLambda = d0.b_2.c(173150322, OutlinedButtonContent.INSTANCE, false);

    static {
        d0.b_2.c(-1910135090, CamUserPreview.INSTANCE, false);
    }
}
