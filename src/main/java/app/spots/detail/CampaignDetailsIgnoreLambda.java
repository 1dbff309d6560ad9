/*
 * A shared callback that accepts SpotCampaign.CampaignDetails and ignores it, behaving the same as
 * CampaignDetailsIgnoreAction.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign;

final class CampaignDetailsIgnoreLambda extends Lambda implements Function1 {
   public static final CampaignDetailsIgnoreLambda INSTANCE = new CampaignDetailsIgnoreLambda();

   CampaignDetailsIgnoreLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object details) {
      // Only the cast and the non-null check run, so a null argument throws and a valid one has no
      // effect.
      Intrinsics.checkNotNullParameter((SpotCampaign.CampaignDetails)details, "it");
      return Unit.INSTANCE;
   }
}
