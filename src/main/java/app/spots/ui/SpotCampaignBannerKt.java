/*
 * Renders a campaign's spot-details banner image that forwards clicks to a callback.
 * SpotCampaignBanner stores a fixed aspect ratio and an interaction object in the composer's
 * slots, and only when the campaign has a SpotDetailsBanner passes its URL, current accessibility
 * text, a placeholder and a clickable modifier to e2.l_2.b. It then hands the scope from p0() a
 * Restart lambda that calls SpotCampaignBanner again with the same arguments. CampaignBanner
 * adapts a Function1 click and a plain Composer to that signature.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$a;

import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign;

public final class SpotCampaignBannerKt {
   /**
    * Both arguments go to Ca.n_2.f first; when getSpotDetailsBanner() returns null nothing is
    * emitted, yet the Restart lambda is still registered.
    */
   public static final void SpotCampaignBanner(SpotCampaign.CampaignDetails campaignDetail,
         Ba.l_2<? super SpotCampaign.CampaignDetails, kotlin.n_2> onSummerCampaign2023Click, androidx.compose.runtime.a_2 composer, int changed) {
      Ca.n_2.f(campaignDetail, "campaignDetail");
      Ca.n_2.f(onSummerCampaign2023Click, "onSummerCampaign2023Click");
      androidx.compose.runtime.b_2 restartComposer = composer.p(959334131);
      int marker = androidx.compose.runtime.t_2.l;
      restartComposer.e(-492369756);
      // Only when A0() returns the a_2.a_3.a() value is 1.6447369 written with h1; later passes
      // read the stored value back.
      Object ratio = restartComposer.A0();
      if (ratio == androidx.compose.runtime.a_2.a_3.a()) {
         ratio = 1.6447369F;
         restartComposer.h1(ratio);
      }
      restartComposer.E();
      float aspectRatio = ((Number) ratio).floatValue();
      SpotCampaign.CampaignDetails.SpotDetailsBanner spotDetailsBanner = campaignDetail.getSpotDetailsBanner();
      if (spotDetailsBanner != null) {
         String bannerUrl = spotDetailsBanner.getBannerUrl();
         q0.c_2 placeholder = F0.b_2.a(R.drawable.img_spot_campaign_placeholder, restartComposer);
         // getAccessibilityReading() is dereferenced directly, so a banner must carry a non-null
         // reading.
         String accessibilityText = spotDetailsBanner.getAccessibilityReading().getCurrent();
         f_2$a_2$a contentScale = A0.f_2.a_2.a();
         // The modifier is built from the inside out: K.z0_2.h with 1.0F, then K.j_2.l with 16 and
         // 0.0F, then K.j_2.d with aspectRatio.
         i0.f_2 bannerModifier = K.j_2.d(K.j_2.l(K.z0_2.h(i0.f_2.l0, 1.0F), 16, 0.0F, 2), aspectRatio);
         restartComposer.e(-492369756);
         // The same slot pattern as the ratio: J.n_2.a() is created once and reused, so the
         // clickable modifier keeps one interaction object across passes.
         Object interaction = restartComposer.A0();
         if (interaction == androidx.compose.runtime.a_2.a_3.a()) {
            interaction = J.n_2.a();
            restartComposer.h1(interaction);
         }
         restartComposer.E();
         // Captures campaignDetail and the callback; invoke passes that CampaignDetails to
         // onSummerCampaign2023Click.W.
         final class BannerClick extends Ca.o_2 implements Ba.a_2 {
            BannerClick() {
               super(0);
            }

            @Override
            public final Object invoke() {
               onSummerCampaign2023Click.W(campaignDetail);
               return kotlin.n_2.a;
            }
         }
         // BannerClick is not stored in a slot, so a new instance is built on each pass that
         // reaches this call.
         e2.l_2.b(bannerUrl, accessibilityText, H.u_2.c(bannerModifier, (J.o_2) interaction, null, false, null, null, new BannerClick(), 28), null, placeholder, contentScale,
               restartComposer, 35840, 6, 15328);
      }
      // Only a non-null scope from p0() receives the Restart lambda through E.
      androidx.compose.runtime.C_2 scope = restartComposer.p0();
      if (scope != null) {
         final class Restart extends Ca.o_2 implements Ba.p_2 {
            Restart() {
               super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
               androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
               ((Number) changedArg).intValue();
               // Restart ignores its own changed argument and passes the captured changed with bit
               // 0 set through N_2.B; e.g. changed 0 becomes N_2.B(1).
               int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
               SpotCampaignBannerKt.SpotCampaignBanner(campaignDetail, onSummerCampaign2023Click, nextComposer, updatedChanged);
               return kotlin.n_2.a;
            }
         }
         scope.E(new Restart());
      }
   }

   /**
    * The banner under the name the detail screen (app.spots.detail.SpotDetailContent) calls, its click given as
    * a Kotlin Function1: SpotCampaignBanner.
    */
   public static final void CampaignBanner(SpotCampaign.CampaignDetails campaignDetail,
         kotlin.jvm.functions.Function1<? super SpotCampaign.CampaignDetails, ?> onClick, androidx.compose.runtime.Composer composer, int changed) {
      // Discards the Function1 result and returns kotlin.n_2.a so the click fits the Ba.l_2
      // parameter.
      Ba.l_2<SpotCampaign.CampaignDetails, kotlin.n_2> click = details -> {
         onClick.invoke(details);
         return kotlin.n_2.a;
      };
      // The Composer is cast to androidx.compose.runtime.a_2; any other implementation throws
      // ClassCastException.
      SpotCampaignBanner(campaignDetail, click, (androidx.compose.runtime.a_2) composer, changed);
   }
}
