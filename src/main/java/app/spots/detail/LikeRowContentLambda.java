/*
 * Draws up to four text labels inside one replaceable group, each only when its flag is set, in
 * the fixed order comments, miles, payment, articles. Every flag and label is captured at
 * construction, so the content changes only when a new instance is built. With hasComments and
 * canUsePayment true and the others false, exactly two labels are drawn: the comments label, then
 * the payment label. With all four flags false the group stays empty.
 */
package app.spots.detail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The feature tags of the detail screen's like row (the content of its flow row), written from its call in
 * SpotDetailContent.renderLikeRow: one label per feature the spot has (staff comments, miles, payment,
 * articles), in that order, each drawn by SpotDetailContent.renderLabel.
 */
final class LikeRowContentLambda extends Lambda implements Function2 {
   final boolean hasComments;
   final String commentsLabel;
   final boolean canEarnMiles;
   final String milesLabel;
   final boolean canUsePayment;
   final String paymentLabel;
   final boolean hasArticles;
   final String articlesLabel;

   LikeRowContentLambda(boolean hasComments, String commentsLabel, boolean canEarnMiles, String milesLabel,
         boolean canUsePayment, String paymentLabel, boolean hasArticles, String articlesLabel) {
      super(2);
      this.hasComments = hasComments;
      this.commentsLabel = commentsLabel;
      this.canEarnMiles = canEarnMiles;
      this.milesLabel = milesLabel;
      this.canUsePayment = canUsePayment;
      this.paymentLabel = paymentLabel;
      this.hasArticles = hasArticles;
      this.articlesLabel = articlesLabel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // This is the skip check: the changed flags masked with 11 must equal 2, and the composer
      // must be skipping. For example, changed 2 gives 2 & 11 = 2, so the labels are left as they
      // were. Changed 3 gives 3, so they are drawn again.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      // renderLabel takes the composer as this type, so the cast throws if any other Composer
      // implementation arrives.
      androidx.compose.runtime.a_2 labels = (androidx.compose.runtime.a_2) composer;
      // This must stay paired with endReplaceableGroup below. All four conditional draws sit
      // between the two calls, so the group stays balanced however many labels are drawn.
      composer.startReplaceableGroup(-1749518400);
      if (this.hasComments) {
         SpotDetailContent.renderLabel(SpotDetailContent.INSTANCE, this.commentsLabel, labels, 0);
      }
      if (this.canEarnMiles) {
         SpotDetailContent.renderLabel(SpotDetailContent.INSTANCE, this.milesLabel, labels, 0);
      }
      if (this.canUsePayment) {
         SpotDetailContent.renderLabel(SpotDetailContent.INSTANCE, this.paymentLabel, labels, 0);
      }
      if (this.hasArticles) {
         SpotDetailContent.renderLabel(SpotDetailContent.INSTANCE, this.articlesLabel, labels, 0);
      }
      composer.endReplaceableGroup();
      return Unit.INSTANCE;
   }
}
