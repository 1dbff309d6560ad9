/*
 * Stores notice ids through the DAO with the flag set to true, lists the flagged ids and deletes
 * all notices.
 */
package app.repository

import app.data.local.Notice
import app.data.local.NoticeDao
import app.repository2.NoticeRepositoryContract

class NoticeRepository(private val noticeDao: NoticeDao) : NoticeRepositoryContract {
    override suspend fun saveNotice(id: String) {
        noticeDao.insertNotice(Notice(id, true))
    }

    override suspend fun getUnreadNoticeIds(): ArrayList<String> {
        // Ids of the stored notices whose flag is set
        return ArrayList(noticeDao.getAllNotices().filter { it.readFlag }.map { it.id })
    }
    
    override suspend fun clearNotices() {
        noticeDao.deleteAll()
    }
}
