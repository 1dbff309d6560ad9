/*
 * Click listener that forwards each click to one of two static handlers on the secure card
 * fragment. The handler is chosen by the action id fixed at construction.
 */
package app.webview.insets;

import android.view.View;

import jp.co.lanvelor.eltarex.features.webview.ui.SecureVirtualCardWebViewFragment;

// Dispatches a click to the fragment handler selected by actionId.
public final class SecureCardClickListener implements View.OnClickListener {
   public final int actionId;
   public final SecureVirtualCardWebViewFragment fragment;

   public SecureCardClickListener(SecureVirtualCardWebViewFragment fragment, int actionId) {
      this.actionId = actionId;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int actionId = this.actionId;
      SecureVirtualCardWebViewFragment fragment = this.fragment;
      // Only id 0 selects the first handler; every other id, negative ones included, goes to the
      // second.
      switch (actionId) {
         case 0:
            SecureVirtualCardWebViewFragment.onFirstButtonClick(fragment);
            break;
         default:
            SecureVirtualCardWebViewFragment.onSecondButtonClick(fragment);
      }
   }
}
