/*
 * Click listener that sends each click to one of six fragment actions, chosen by the action id
 * given at construction.
 */
package app.webview.insets;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import jp.co.lanvelor.eltarex.features.webview.ui.WebViewFragment;

// Dispatches a click to the fragment handler selected by actionId.
public final class WebViewClickListener implements View.OnClickListener {
   public final int actionId;
   public final WebViewFragment fragment;

   public WebViewClickListener(WebViewFragment fragment, int actionId) {
      this.actionId = actionId;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int actionId = this.actionId;
      WebViewFragment fragment = this.fragment;
      switch (actionId) {
         case 0:
            WebViewFragment.onFirstButtonClick(fragment);
            break;
         case 1:
            WebViewFragment.onSecondButtonClick(fragment);
            break;
         case 2:
            WebViewFragment.onThirdButtonClick(fragment);
            break;
         // Id 3 is handled inline. The web view goes forward only when its history has a forward
         // entry, so a click on the newest page does nothing.
         case 3:
            // Throws if the fragment is null, before the binding is touched.
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            if (fragment.getBinding().webView.canGoForward()) {
               fragment.getBinding().webView.goForward();
            }
            break;
         case 4:
            WebViewFragment.onFifthButtonClick(fragment);
            break;
         // Ids above 4 and any negative id all go to the sixth handler.
         default:
            WebViewFragment.onSixthButtonClick(fragment);
      }
   }
}
