/*
 * A click handler for an article list item. If spot details are loaded, it records an analytics
 * event tagged with the spot id. It then always builds WebViewActivityArgs from the item's URL and
 * passes them as a Bundle, together with the spot-detail-to-web-view destination id, to the
 * navigation controller's E method.
 */
package app.spots.detail;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.ui.AdobeConfigHelper;
import jp.co.lanvelor.eltarex.core.entities.spots.ArticleListItem;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;

final class ArticleClickAction extends Lambda implements Function1 {
   final SpotDetailsViewModel viewModel;
   final androidx.navigation.d_2 navController;

   ArticleClickAction(SpotDetailsViewModel viewModel, androidx.navigation.d_2 navController) {
      super(1);
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object itemArg) {
      ArticleListItem item = (ArticleListItem)itemArg;
      Intrinsics.checkNotNullParameter(item, "it");
      SpotDetailsViewModel model = this.viewModel;
      // The detail can be null; then no event is tracked, but navigation below still runs.
      SpotDetail detail = model.getDetailData2();
      if (detail != null) {
         AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
         // The event name comes from concatWithInt applied to the fixed prefix and the spot id, so
         // each spot gets its own event name.
         AnalyticsUtils.trackEvent(new AnalyticsEvent(AdobeConfigHelper.concatWithInt("SpotDetail_ClickView_Articles_", detail.getSpotId()), null));
      }

      // false and 6 are passed as the second and third constructor arguments, while
      // OpenWebViewAction passes a caller flag and 4.
      Bundle bundle = (new WebViewActivityArgs(item.getUrl(), false, 6)).toBundle();
      this.navController.E(R.id.go_to_web_view_from_spot_detail, bundle, null);
      return Unit.INSTANCE;
   }
}
