/*
 * A handler taking a URL and a boolean. It builds WebViewActivityArgs from them, converts those to
 * a Bundle, and passes that with the spot-detail-to-web-view destination id to the navigation
 * controller's E method.
 */
package app.spots.detail;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;

final class OpenWebViewAction extends Lambda implements Function2 {
   final androidx.navigation.d_2 navController;

   OpenWebViewAction(androidx.navigation.d_2 navController) {
      super(2);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object urlArg, Object flagArg) {
      String url = (String)urlArg;
      boolean flag = ((Boolean)flagArg).booleanValue();
      // A null URL throws here before any navigation, and a null Boolean has already thrown on
      // unboxing above.
      Intrinsics.checkNotNullParameter(url, "url");
      // The third constructor argument is 4 here, while ArticleClickAction passes false and 6.
      Bundle bundle = (new WebViewActivityArgs(url, flag, 4)).toBundle();
      this.navController.E(R.id.go_to_web_view_from_spot_detail, bundle, null);
      return Unit.INSTANCE;
   }
}
