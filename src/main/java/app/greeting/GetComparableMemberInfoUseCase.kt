/*
 * Reads the stored member, loads the current one and reports both to a listener, passing the old
 * member only when its fetch time differs from the new one. The stored member is read before
 * loadCam runs, so the comparison sees the state before this load. Cancellation is rethrown, and
 * any other exception is logged.
 */
package app.greeting

import logging.DebugLog
import app.repository2.MembersRepository
import app.view.ComparableMemberInfoView
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import kotlin.coroutines.cancellation.CancellationException

/**
 * メンバー情報を以前取得したものと比較
 */
class GetComparableMemberInfoUseCase(
    private val membersRepository: MembersRepository,
    view: ComparableMemberInfoView
) {
    /**
     * The view is stored as a UserChangedListener, so only onUserChanged is used here.
     */
    private val view: UserChangedListener = view

    suspend fun execute(isRefresh: Boolean) {
        try {
            /** 以前のUser */
            val oldUser = membersRepository.getCamUser()
            /** 以前のUserのFetchTime */
            val oldUserFetchTime = oldUser?.fetchTime
            /**
             * 最新のUser
             */
            val curUser: CamUser = membersRepository.loadCam(isRefresh)
            /** 最新のUserのFetchTime */
            val curUserFetchTime = curUser.fetchTime

            /**
             * [oldUser].fetchTime != [curUser].fetchTime の場合、[oldUser]、そうでない場合Nullとする。
             */
            val comparedUser = oldUserFetchTime?.let { oldFetchTime ->
                oldFetchTime.takeIf { oldFetchTime != curUserFetchTime }
                    ?.run { oldUser }
            }
            // For example, old time 100 and new time 200 pass oldUser. Equal times, or no stored
            // member, pass null.
            view.onUserChanged(comparedUser, curUser)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation does not turn into an error callback.
            throw e
        } catch (e: Exception) {
            DebugLog.logError()
            // Any failure other than cancellation reports both users as null, so the listener still receives a callback.
            view.onUserChanged(null, null)
        }
    }
}
