/*
 * Activity that hosts a mini program. On creation it inflates a frame layout, finds the navigation
 * controller of its nav host fragment, and sets the mini program navigation graph. The graph's
 * start arguments are the program id and source type, copied from the launching intent. As a URL
 * handler it moves the stored controller to the mini program web view fragment, and destroying the
 * activity logs a MiniProgram_Close analytics event.
 */
package jp.co.lanvelor.eltarex.features.miniprogram;

import jp.co.lanvelor.eltarex.R;
import analytics.Analytics;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.WindowCompat;
import androidx.navigation.NavController;

import app.ui.binding.FrameLayoutBinding;

import java.io.Serializable;

import jp.co.lanvelor.eltarex.common.resources.UrlHandler;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

public final class MiniProgramActivity extends MiniProgramBaseActivity implements UrlHandler {
  /**
   * This is assigned in onCreate; a handleUrl call before then throws an uninitialized-property
   * exception.
   */
  private NavController navController;

  @Override
  public final void handleUrl(String urlOrId, boolean requiresSso, boolean disabledBottomController) {
    Intrinsics.checkNotNullParameter(urlOrId, "urlOrId");
    NavController navController = this.navController;
    if(navController == null) {
      Intrinsics.throwUninitializedPropertyAccessException("navController");
      throw null;
    } else {
        // The bundle comes from a WebViewActivityArgs built from urlOrId, and no navigation
        // options are given.
        navController.navigate(R.id.miniProgramWebViewFragment, new WebViewActivityArgs(urlOrId, false, 6).toBundle(), null);
    }
  }

  @Override
  protected final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Intent intent = getIntent();
    // If an extra is missing, getStringExtra and getSerializableExtra return null, and that null
    // is copied into the graph arguments.
    String stringExtra = intent.getStringExtra("key_mini_program_id");
    Intent intent2 = getIntent();
    Serializable serializableExtra = intent2.getSerializableExtra("key_mini_program_from_type");
    LayoutInflater layoutInflater = getLayoutInflater();
    // Inflating with a null parent leaves the view unattached, so it is wrapped in the binding and
    // set as content here.
    View rootView = layoutInflater.inflate(R.layout.activity_mini_program, null, false);
    if(rootView == null) {
      throw new NullPointerException("rootView");
    }
    FrameLayoutBinding binding = new FrameLayoutBinding((FrameLayout)rootView, 1);
    setContentView(binding.getLayout());
    NavController controller = z1.n_2.a(this, R.id.mini_program_nav_host_fragment);
    // The controller is kept in this field so that handleUrl can navigate later.
    this.navController = controller;
    Bundle bundle2 = new Bundle();
    bundle2.putString("key_mini_program_id", stringExtra);
    bundle2.putSerializable("key_mini_program_from_type", serializableExtra);
    Unit unit = Unit.INSTANCE;
    // Setting the graph with bundle2 passes the id and source type to the graph's start
    // destination under the same two keys.
    controller.setGraph(R.xml.mini_program_graph, bundle2);
    // Content is laid out behind the system bars, so the views must handle insets themselves.
    WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
  }

  @Override
  protected final void onDestroy() {
    super.onDestroy();
    Analytics analytics = Analytics.INSTANCE;
    // The event is logged whenever onDestroy runs, including when the activity is recreated for a
    // configuration change.
    AnalyticsUtils.trackEvent(new AnalyticsEvent("MiniProgram_Close", null));
  }
}
