/*
 * Keeps one static ComposedNode, created at class load from IconLabelContent's shared instance.
 */
package app.premium.progress;

import composables.ComposableLambdaFactory;
import composables.ComposedNode;

public final class PreviewHolder {
    public static ComposedNode cachedContent = ComposableLambdaFactory.create(-2003489762, IconLabelContent.instance, false);
}
