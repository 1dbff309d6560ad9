/*
 * Wraps the info-banner, empty-list, header and footer lambdas once, when the class is first
 * loaded, each under its own fixed integer key with the last flag false. Only the first two
 * results are stored in the public static fields; the header and footer results are not assigned.
 */
package cysalor;

import lambdas.ComposableContent;
import lambdas.ComposableLambdaFactory;

public final class CysaLorSingletons {
    public static ComposableContent expiringInfoLambda;
    public static ComposableContent emptyListLambda;

    static {
        expiringInfoLambda = ComposableLambdaFactory.composableLambda(
            2847371,
            InfoBannerLambda.INSTANCE,
            false
        );

        emptyListLambda = ComposableLambdaFactory.composableLambda(
            2130398382,
            EmptyMessageLambda.INSTANCE,
            false
        );

        ComposableLambdaFactory.composableLambda(
            -956878816,
            ListHeaderLambda.INSTANCE,
            false
        );

        ComposableLambdaFactory.composableLambda(
            1906165996,
            ListFooterLambda.INSTANCE,
            false
        );
    }
}
