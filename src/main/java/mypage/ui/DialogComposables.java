/*
 * Builds two composable lambdas at class load, each from a fixed key and a singleton content
 * lambda; a third, for SwitchContent, is created in the static block.
 */
package mypage.ui;

import composelambdas.ComposableLambdaFactory;
import composelambdas.ComposedNode;

public final class DialogComposables {
    public static ComposedNode buttonContent = ComposableLambdaFactory.create(787462504,
            SecondaryButtonContent.INSTANCE, false);
    public static ComposedNode dialogContent = ComposableLambdaFactory.create(951169611,
            DialogTextContent.INSTANCE, false);

    static {
        // Created only for its registration; the result is not kept.
        ComposableLambdaFactory.create(-351123222, SwitchContent.INSTANCE, false);
    }
}
