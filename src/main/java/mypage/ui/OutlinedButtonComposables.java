package mypage.ui;

import composelambdas.ComposableLambdaFactory;
import composelambdas.ComposedNode;

/**
 * Holds composable lambdas created once when this class is initialized.
 */
public final class OutlinedButtonComposables {
    /**
     * Shared content for an outlined button, built from the singleton renderer.
     */
    public static ComposedNode outlinedButtonContent = ComposableLambdaFactory.create(-1927135272,
            OutlinedButtonContent.INSTANCE, false);

    static {
        // Created only for its registration; the result is not kept.
        ComposableLambdaFactory.create(183738426, SettingsContent.INSTANCE, false);
    }
}
