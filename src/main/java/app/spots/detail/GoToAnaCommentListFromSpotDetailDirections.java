/*
 * Navigation action with a fixed resource id that carries an array of AnaRecommendedCommentArg
 * under the "comments" key.
 */
package app.spots.detail;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Arrays;

import jp.co.lanvelor.eltarex.common.resources.arguments.AnaRecommendedCommentArg;
import jp.co.lanvelor.eltarex.features.spots.R;

final class GoToAnaCommentListFromSpotDetailDirections implements androidx.navigation.NavDirections {
    private final int actionId;
    private final AnaRecommendedCommentArg[] comments;

    public GoToAnaCommentListFromSpotDetailDirections(AnaRecommendedCommentArg[] comments) {
        this.comments = comments;
        // The action id is the same for every instance; only the comments vary.
        this.actionId = R.id.go_to_ana_comment_list_from_spot_detail;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        // Each call builds a new Bundle holding just this one entry.
        result.putParcelableArray("comments", (Parcelable[]) this.comments);
        return result;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToAnaCommentListFromSpotDetailDirections)) {
            return false;
        }
        GoToAnaCommentListFromSpotDetailDirections that = (GoToAnaCommentListFromSpotDetailDirections) other;
        // Intrinsics.areEqual falls back to the array's own equals, which compares identity, so
        // two instances with separate arrays of equal elements are not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.comments, that.comments);
    }

    public int hashCode() {
        // Content-based, so instances that pass the identity check above always share a hash.
        return Arrays.hashCode(this.comments);
    }

    public String toString() {
        return strings.StringBuilderHelper.concat("GoToAnaCommentListFromSpotDetail(comments=", Arrays.toString(this.comments), ")");
    }
}
