/*
 * Builds the comment list for the comment list screen. On creation it reads the comments passed as
 * navigation arguments from the SavedStateHandle and turns each one into an AnaRecommendedComment.
 * Sort, promotion flag, text and date carry over unchanged. A Contributor holding only age and
 * occupation is built when the argument has one; otherwise the contributor stays null.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import jp.co.lanvelor.eltarex.core.entities.spots.AnaRecommendedComment
import app.spots.detail.CommentListFragmentArgs as AnaCommentListFragmentArgs
import savedstate.assistedSavedState
import app.di2.PresenterFactory as UseCaseProvider

class AnaCommentListViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    useCaseProvider: UseCaseProvider
): ErrorViewModel(application, savedStateHandle) {
    var commentList: List<AnaRecommendedComment> by assistedSavedState(savedStateHandle, null)
        private set

    init {
        commentList = AnaCommentListFragmentArgs
            .fromSavedStateHandle(savedStateHandle)
            .comments
            .map {
                AnaRecommendedComment(
                    it.sort,
                    it.promotionFlag,
                    it.comment,
                    it.date,
                    it.contributor?.let { contributor ->
                        AnaRecommendedComment.Contributor(contributor.age, contributor.occupation)
                    }
                )
            }
    }
}
