/*
 * Holds LogoPreviewContent wrapped by d0.b_2.c with 1684697660 and false.
 */
package app.ad;

public final class LogoPreviews {
    public static d0.a_2 logoPreviewLambda = d0.b_2.c(1684697660, LogoPreviewContent.INSTANCE, false);
}
