/*
 * Creates a FrameLayout whose only child is a new WebView, which is the child 0 that
 * WebViewConfigurator looks for. Each call builds fresh views from the given context.
 */
package app.policy;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WebViewContainerFactory extends Lambda<FrameLayout> implements Function1<Context, FrameLayout> {
    public static final WebViewContainerFactory INSTANCE = new WebViewContainerFactory();

    WebViewContainerFactory() {
        super(1);
    }

    @Override
    public final FrameLayout invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.addView(new WebView(context));
        return frameLayout;
    }
}
