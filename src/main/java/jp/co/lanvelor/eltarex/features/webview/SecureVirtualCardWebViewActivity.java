/*
 * Shows a URL from the launching Intent in a navigation graph inside an edge-to-edge window,
 * finishing at once when the URL is blank. The url extra is read lazily through args, which throws
 * if it is missing or null. While the activity is started, the window carries FLAG_SECURE, added
 * in onStart and cleared in onStop.
 */
package jp.co.lanvelor.eltarex.features.webview;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.core.view.WindowCompat;
import androidx.core.view.b0_2;
import androidx.navigation.NavController;

import app.ui.binding.FrameLayoutBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import securecard.SecureVirtualCardArgs;

public final class SecureVirtualCardWebViewActivity extends HiltSecureVirtualCardActivity {

    private final Lazy args = LazyKt.lazy(new ArgsInitializer());

    // Initializer for 'args'
    final class ArgsInitializer extends Lambda implements Function0 {
        ArgsInitializer() {
            super(0);
        }

        @Override // Function0
        public final Object invoke() {

            // A missing extras bundle becomes an empty one, so the missing-key error below is
            // raised instead of a NullPointerException.
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                extras = new Bundle(0);
            }

            extras.setClassLoader(SecureVirtualCardWebViewActivityArgs.class.getClassLoader());
            if (!extras.containsKey("url")) {
                throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
            }

            String string = extras.getString("url");
            if (string != null) {
                return new SecureVirtualCardWebViewActivityArgs(string);
            }
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(jp.co.lanvelor.eltarex.R.anim.slide_from_bottom, jp.co.lanvelor.eltarex.R.anim.no_transition);

        SecureVirtualCardWebViewActivity activity = this;

        Window statusBarAppearance = activity.getWindow();

        b0_2 visitor = new b0_2(activity.getWindow().getDecorView(), statusBarAppearance);


        visitor.c(true);

        // Color 0 is fully transparent, letting content show through the status bar.
        getWindow().setStatusBarColor(0);

        // First access to args happens here, so a missing or null url extra throws out of
        // onCreate.
        String url = ((SecureVirtualCardWebViewActivityArgs) args.getValue()).getUrl();

        boolean isBlankUrl = StringsKt.isBlank(url);

        // isBlank is true for an empty or whitespace-only string; then the activity finishes
        // before any layout is set or graph is loaded.
        if (isBlankUrl) {
            qb.a_2.a();
            finish();
            return;
        }

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.activity_web_view, null, false);

        View nullableBind = layout;
        if (nullableBind == null) {
            throw new NullPointerException("rootView");
        }

        setContentView(new FrameLayoutBinding((FrameLayout) nullableBind, 3).getLayout());

        NavController navController = z1.n_2.a(this, R.id.web_view_nav_host_fragment);

        // The url is handed to the graph's start destination as its arguments.
        Bundle args = new SecureVirtualCardArgs(url).toBundle();

        int destination = R.xml.secure_virtual_card_graph;
        navController.setGraph(destination, args);

        // With decor fitting turned off, the content is laid out behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
    }

    @Override
    protected final void onStart() {
        super.onStart();

        Window window = getWindow();

        // FLAG_SECURE makes the system treat the window content as secure, blocking screenshots
        // and display on non-secure screens while the activity is started.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    protected final void onStop() {
        Window window = getWindow();

        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);

        super.onStop();
    }
}
