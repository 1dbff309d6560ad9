/*
 * Passes noticeId to saveAppKey and then to the view's setTitle. Any Exception from either call is
 * logged and swallowed.
 */
package usecases.home

import jp.co.lanvelor.eltarex.features.home.ui.NoticeListViewModel
import logging.DebugLog
import usecases.home.TitleView as SetNoticeReadView
import app.repository2.NoticeRepositoryContract

class SetNoticeReadUseCase(
    private val noticeRepository: NoticeRepositoryContract,
    view: NoticeListViewModel
) {
    private val view: SetNoticeReadView = view

    suspend fun execute(noticeId: String) {
        try {
            // run only scopes the repository. If saveAppKey throws, setTitle is never called.
            noticeRepository.run {
                saveAppKey(noticeId)
                view.setTitle(noticeId)
            }
        } catch (e: Exception) {
            DebugLog.logError()
        }
    }
}
