/*
 * Hosts the modal greeting flow. onCreate moves the card from the launching intent into the
 * navigation graph, registers fragment result listeners, and keeps the nav controller. URL
 * handling and back presses both rely on that nav controller.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import jp.co.lanvelor.eltarex.R;
import lambdas.MergedLambda;
import app.mapper.ApiMappersKt;

import android.os.Bundle;

import androidx.core.view.W_2;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.UrlHandler;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;

public final class ModalGreetingActivity extends GreetingActivityBase implements UrlHandler {

    /** The constant GreetingFragment reads when it registers the launcher (into a local it does not use). */
    public static final int DEFAULT_CODE = 0;

    public static final int STABILITY;
    private static final List<String> RESULT_KEYS;
    /**
     * Set only in onCreate; handleUrl and onBackPressed fail through Ca.n_2.m and throw null if
     * they run before it is set.
     */
    private androidx.navigation.d_2 navController;

    static {
        STABILITY = 0;
        RESULT_KEYS = qa.p_2.S("result_key_greeting");
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modal_greeting);
        navController = new androidx.navigation.d_2(z1.n_2.a(this, R.id.modal_greeting_nav_host));
        Bundle bundleId = new Bundle();
        // Copies the card from the intent key written by GreetingAchieveContract to the argument
        // key GreetingFragment reads. Without the extra the value is null, and the fragment then
        // closes the screen.
        bundleId.putSerializable("achieveNeighborhood", getIntent().getSerializableExtra("achieve_neighborhood"));
        navController.U(R.xml.modal_greeting_graph, bundleId);
        W_2.a(getWindow(), false);
        // If no child fragment manager is found, no result listeners are registered. Each listener
        // that is registered is tied to this activity's lifecycle.
        FragmentManager manager = ApiMappersKt.findNavHostChildFragmentManager(this);
        if (manager != null) {
            for (String key : ModalGreetingActivity.RESULT_KEYS) {
                manager.setFragmentResultListener(key, this, new MergedLambda(23, this));
            }
        }
    }

    @Override // jp.co.lanvelor.eltarex.common.resources.UrlHandler
    public final void handleUrl(String urlOrId, boolean animate, boolean secondaryFlag) {
        Ca.n_2.f(urlOrId, "urlOrId");
        androidx.navigation.d_2 navController = this.navController;
        if (navController == null) {
            Ca.n_2.m("navController");
            throw null;
        }
        // Every URL or id opens the web view destination; the animate and secondaryFlag values do
        // not change the call.
        navController.E(R.id.webview_activity, new WebViewActivityArgs(urlOrId, false, 6).toBundle(), null);
    }

    @Override // androidx.activity.ComponentActivity
    public final void onBackPressed() {
        androidx.navigation.d_2 navController = this.navController;
        if (navController == null) {
            Ca.n_2.m("navController");
            throw null;
        }
        if (!navController.J()) {
            ApiMappersKt.finishWithTransition(this);
        }
    }
}
