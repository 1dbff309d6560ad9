/*
 * Holds one content lambda, built once when the class loads from IconContent.INSTANCE, so every
 * icon button shares it.
 */
package app.ad;

/**
 * InfoArticleKt's content lambdas that capture nothing: the icon button's icon (IconContent, as in
 * CardPreviews.iconContentLambda).
 */
final class AppText {
    static final d0.a_2 iconButtonContent = d0.b_2.c(2057869614, IconContent.INSTANCE, false);

    private AppText() {
    }
}
