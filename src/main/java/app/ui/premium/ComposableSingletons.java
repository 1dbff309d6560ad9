/*
 * Builds two composable lambdas through ComposableLambdaFactory.create when the class loads.
 * contentComposable wraps ErrorMessageLambda, while the one wrapping DialogContentLambda is
 * created in the static block and not kept.
 */
package app.ui.premium;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposedNode;

public final class ComposableSingletons {

    public static ComposedNode contentComposable = ComposableLambdaFactory.create(
            1423820515,
            ErrorMessageLambda.INSTANCE,
            false
    );

    static {
        ComposableLambdaFactory.create(
                -610880371,
                DialogContentLambda.INSTANCE,
                false
        );
    }
}
