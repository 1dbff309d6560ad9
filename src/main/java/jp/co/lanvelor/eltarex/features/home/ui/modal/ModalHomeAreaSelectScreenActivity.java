/*
 * Modal activity hosting a navigation graph for choosing an activities area. onCreate forwards the
 * area type passed in by AreaSelectContract to the graph as its "areaType" argument, draws edge to
 * edge, and subscribes to fragment results from the nav host. Back presses pop the graph and
 * finish the activity with a transition once nothing is left to pop.
 */
package jp.co.lanvelor.eltarex.features.home.ui.modal;

import jp.co.lanvelor.eltarex.R;
import Ca.Intrinsics;

import extensions.ExtensionsKt;

import android.os.Bundle;

import androidx.core.view.WindowCompat;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import java.io.Serializable;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import lambdas.MergedLambda;

import androidx.navigation.Navigation;

public final class ModalHomeAreaSelectScreenActivity extends InjectableModalActivity {
    private NavController navController;
    public static final int RESULT_CANCELED = 0;
    /**
     * Fragment-result keys that onCreate subscribes to; one listener is registered per key.
     */
    private static final List<String> resultKeys = CollectionsKt.listOf("result_key_area_select");

    @Override
    public void onBackPressed() {
        NavController navController = this.navController;
        // navController is set only in onCreate, so a back press before then throws.
        if (navController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        // navigateUp returns false at the graph's start destination, which ends the modal.
        if (!navController.navigateUp()) {
            ExtensionsKt.finishWithTransition(this);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_modal_home_area_select);
        NavController navController = this.navController = Navigation.findNavController(this, R.id.modal_home_area_select_nav_host);
        Bundle bundle2 = new Bundle();
        Bundle extras = getIntent().getExtras();
        Serializable serializable;
        if (extras != null) {
            serializable = extras.getSerializable("home_area_select_param");
        } else {
            serializable = null;
        }
        // A missing extra or a value of another type still puts the key, with null.
        bundle2.putSerializable("areaType",
                serializable instanceof ActivitiesAreaType ? (ActivitiesAreaType) serializable : null);
        Unit unit = Unit.INSTANCE;
        navController.setGraph(R.xml.modal_home_area_select_graph, bundle2);
        // Lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        FragmentManager findNavHostChildFragmentManager = ExtensionsKt.findNavHostChildFragmentManager(this);
        if (findNavHostChildFragmentManager != null) {
            // Listens for the results the nav host's fragments post under each key.
            for (String next : resultKeys) {
                findNavHostChildFragmentManager.setFragmentResultListener(next, this, new MergedLambda(25, this));
            }
        }
    }
}
