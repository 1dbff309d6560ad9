/*
 * Hosts a web view navigation graph seeded from four launching-Intent extras and lets callers push
 * further pages through handleUrl. onCreate has to finish setting navController before handleUrl
 * is called, otherwise handleUrl throws. Whether the slide-in transition plays depends on whether
 * the activity was freshly created.
 */
package jp.co.lanvelor.eltarex.features.webview;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.view.WindowCompat;
import androidx.core.view.b0_2;
import androidx.navigation.NavController;

import app.ui.binding.FrameLayoutBinding;
import jp.co.lanvelor.eltarex.common.resources.UrlHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class WebViewActivity extends HiltWebViewActivity implements UrlHandler {

    private NavController navController;
    private boolean animateTransition = true;

    @Override
    public final void handleUrl(String urlOrId, boolean requiresSso, boolean disabledBottomController) {
        Intrinsics.checkNotNullParameter(urlOrId, "urlOrId");
        NavController navController = this.navController;
        if (navController != null) {

            int destination = R.id.webViewFragment;

            // Mask 6 has bit 2 set, so requiresSso becomes false, and that constructor always sets
            // disabledBottomController false; the pushed page gets urlOrId with both flags false.
            Bundle args = new WebViewActivityArgs(urlOrId, false, 6).toBundle();
            navController.navigate(destination, args, null);
        } else {
            // Reached when onCreate has not assigned navController, for example after it finished
            // early on a blank URL.
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String urlOrId = getIntent().getStringExtra("key_url_or_id");
        boolean requiresSso = getIntent().getBooleanExtra("key_requires_sso", false);

        boolean disabledBottomController = getIntent().getBooleanExtra("key_disabled_bottom_controller", false);

        String customAnalyticsId = getIntent().getStringExtra("key_custom_analytics_id");

        WebViewActivity activity = this;

        Window statusBarAppearance = activity.getWindow();

        b0_2 visitor = new b0_2(activity.getWindow().getDecorView(), statusBarAppearance);


        visitor.c(true);

        getWindow().setStatusBarColor(0);


        // A null extra counts as blank, so both null and whitespace-only values finish the
        // activity without setting content.
        boolean isBlankUrl = true;

        if (urlOrId != null) {
            isBlankUrl = StringsKt.isBlank(urlOrId);
        }

        if (isBlankUrl) {
            qb.a_2.a();
            finish();
            return;
        }

        // Null saved state means a fresh launch rather than a recreation; only then does
        // animateTransitionIfNeeded play the slide.
        animateTransition = savedInstanceState == null;

        LayoutInflater inflater = getLayoutInflater();
        View inflate = inflater.inflate(R.layout.activity_web_view, null, false);

        View layout = inflate;
        if (layout == null) {
            throw new NullPointerException("rootView");
        }
        FrameLayoutBinding binding = new FrameLayoutBinding((FrameLayout) layout, 3);

        setContentView(binding.getLayout());

        NavController findNavController = z1.n_2.a(this, R.id.web_view_nav_host_fragment);

        this.navController = findNavController;

        // The graph's start arguments reuse the Intent's own keys; customAnalyticsId may be null
        // and is stored as null.
        Bundle args = new Bundle();

        String key = "key_url_or_id";
        args.putString(key, urlOrId);


        String key2 = "key_requires_sso";
        args.putBoolean(key2, requiresSso);


        String key3 = "key_disabled_bottom_controller";
        args.putBoolean(key3, disabledBottomController);


        String key4 = "key_custom_analytics_id";
        args.putString(key4, customAnalyticsId);


        Unit unit = Unit.INSTANCE;

        int destination = R.xml.web_view_graph;

        findNavController.setGraph(destination, args);

        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
    }

    public final void animateTransitionIfNeeded() {
        // Uses the slide-from-bottom enter animation with no exit animation, and does nothing once
        // the activity was restored from saved state.
        if (animateTransition) {
            overridePendingTransition(jp.co.lanvelor.eltarex.R.anim.slide_from_bottom, jp.co.lanvelor.eltarex.R.anim.no_transition);
        }
    }
}
