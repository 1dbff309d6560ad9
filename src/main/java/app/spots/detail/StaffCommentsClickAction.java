/*
 * A click handler for staff comments. If spot details are loaded, it tracks an analytics event
 * tagged with the spot id. It then maps each AnaRecommendedComment to an AnaRecommendedCommentArg,
 * keeping the input order without sorting. The resulting array goes inside
 * GoToAnaCommentListFromSpotDetailDirections to the navigation controller's G method.
 */
package app.spots.detail;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.ui.AdobeConfigHelper;
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaRecommendedCommentArg;
import jp.co.lanvelor.eltarex.core.entities.spots.AnaRecommendedComment;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;

final class StaffCommentsClickAction extends Lambda implements Function1 {
   final SpotDetailsViewModel viewModel;
   final androidx.navigation.d_2 navController;

   StaffCommentsClickAction(SpotDetailsViewModel viewModel, androidx.navigation.d_2 navController) {
      super(1);
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object commentsArg) {
      List comments = (List)commentsArg;
      Intrinsics.checkNotNullParameter(comments, "comments");
      SpotDetailsViewModel model = this.viewModel;
      // A null detail skips only the tracking; the mapping and navigation still run.
      SpotDetail detail = model.getDetailData2();
      if (detail != null) {
         AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
         AnalyticsUtils.trackEvent(new AnalyticsEvent(AdobeConfigHelper.concatWithInt("SpotDetail_Click_StaffComments_", detail.getSpotId()), null));
      }

      // Convert each comment into its navigation argument form
      Iterable iterable = (Iterable)comments;
      // The capacity hint is the collection size, or 10 when the iterable is not a Collection.
      ArrayList argList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
      for (AnaRecommendedComment comment : (Iterable<AnaRecommendedComment>)iterable) {
         // A null element in the list throws here, and no navigation happens.
         Intrinsics.checkNotNullParameter(comment, "<this>");
         int sort = comment.getSort();
         String text = comment.getComment();
         OffsetDateTime date = comment.getDate();
         boolean promotionFlag = comment.getPromotionFlag();
         AnaRecommendedComment.Contributor contributor = comment.getContributor();
         // A missing contributor maps to a null contributor argument; otherwise only its age and
         // occupation are carried over.
         AnaRecommendedCommentArg.Contributor contributorArg = contributor != null
               ? new AnaRecommendedCommentArg.Contributor(contributor.getAge(), contributor.getOccupation()) : null;
         // The constructor order is sort, promotionFlag, text, date, then contributor, which
         // differs from the order the getters are read above.
         argList.add(new AnaRecommendedCommentArg(sort, promotionFlag, text, date, contributorArg));
      }

      // The zero-length array lets toArray allocate one of the right size; an empty list gives an
      // empty array, and navigation still happens.
      AnaRecommendedCommentArg[] args = (AnaRecommendedCommentArg[])argList.toArray(new AnaRecommendedCommentArg[0]);
      Intrinsics.checkNotNullParameter(args, "comments");
      GoToAnaCommentListFromSpotDetailDirections directions = new GoToAnaCommentListFromSpotDetailDirections(args);
      this.navController.G(directions);
      return Unit.INSTANCE;
   }
}
