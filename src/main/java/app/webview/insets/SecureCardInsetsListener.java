/*
 * Window-insets listener that hands each insets dispatch to the fragment's static
 * applyWindowInsets. It then returns the same insets object it received, not a consumed copy.
 */
package app.webview.insets;

import android.view.View;
import android.view.WindowInsets;

import jp.co.lanvelor.eltarex.features.webview.ui.SecureVirtualCardWebViewFragment;

public final class SecureCardInsetsListener implements View.OnApplyWindowInsetsListener {
   public final SecureVirtualCardWebViewFragment fragment;

   public SecureCardInsetsListener(SecureVirtualCardWebViewFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      SecureVirtualCardWebViewFragment.applyWindowInsets(this.fragment, view, insets);
      return insets;
   }
}
