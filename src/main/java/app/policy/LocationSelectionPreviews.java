/*
 * Holds one static composable lambda, built when the class loads, whose body is PreviewContent.
 */
package app.policy;

import composable.ComposableLambdaFactory;
import composable.ComposedNode;

public final class LocationSelectionPreviews {
    public static ComposedNode previewPanel = ComposableLambdaFactory.composableLambda(-495105474, PreviewContent.INSTANCE, false);
}
