/*
 * Keeps the blank preview as a reusable composable lambda and, when the class loads, also creates
 * composable lambdas for the notice and article previews without storing them.
 */
package app.qrcode;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class NoticePreviews {
    public static ComposableLambda previewContent = ComposableLambdaKt.composableLambdaInstance(-1041822509, PreviewBlank.INSTANCE, false);

    static {
        ComposableLambdaKt.composableLambdaInstance(-708440139, PreviewNormalNotice.INSTANCE, false);
        ComposableLambdaKt.composableLambdaInstance(1895648848, PreviewArticleList.INSTANCE, false);
    }
}
