/*
 * A shared do-nothing campaign-details callback: it checks the argument is a non-null
 * SpotCampaign.CampaignDetails and returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign;

final class CampaignDetailsIgnoreAction extends Lambda implements Function1 {
   public static final CampaignDetailsIgnoreAction INSTANCE = new CampaignDetailsIgnoreAction();

   CampaignDetailsIgnoreAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object details) {
      // A null argument throws Kotlin's parameter null-check exception, and a wrong type throws
      // ClassCastException.
      Intrinsics.checkNotNullParameter((SpotCampaign.CampaignDetails)details, "it");
      return Unit.INSTANCE;
   }
}
