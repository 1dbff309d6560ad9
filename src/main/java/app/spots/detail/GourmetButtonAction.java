/*
 * A click handler that captures a spot detail and the URL callback, and on each click hands the
 * spot's ANA gourmet URL to that callback.
 */
package app.spots.detail;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The gourmet button's click on the detail screen: opens the spot's gourmet URL through the URL
 * callback (in the web view, as the detail rows' links are).
 */
final class GourmetButtonAction extends Lambda implements Function0 {
   final SpotDetail spotDetail;
   final Function2<String, Boolean, Unit> onOpenUrl;

   GourmetButtonAction(SpotDetail spotDetail, Function2<? super String, ? super Boolean, Unit> onOpenUrl) {
      super(0);
      this.spotDetail = spotDetail;
      // The cast only narrows the wildcard types. invoke passes exactly a String and a Boolean, so
      // the stored callback is called with the types it declares.
      this.onOpenUrl = (Function2<String, Boolean, Unit>) onOpenUrl;
   }

   @Override
   public final Object invoke() {
      // The URL is read from the captured detail at click time, and the flag passed is always
      // false.
      this.onOpenUrl.invoke(this.spotDetail.getAnaGourmetUrl(), false);
      return Unit.INSTANCE;
   }
}
