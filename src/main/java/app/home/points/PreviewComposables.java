/*
 * Keeps the icon lambda as a keyed composable instance and, at class load, also builds one for the
 * home page lambda.
 */
package app.home.points;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public final class PreviewComposables {
    public static ComposableLambda iconLambda = ComposableLambdas.composableLambdaInstance(-1516546086, IconLambda.INSTANCE, false);

    static {
        ComposableLambdas.composableLambdaInstance(-136650483, HomePageLambda.INSTANCE, false);
    }
}
