/*
 * Keeps a local store of info articles in step with a remote feed and serves them back to the app.
 * updateInfoArticles fetches and maps the feed, inserts or updates each article by its article id,
 * then deletes stored rows whose article id is gone from the feed. The read and display flags are
 * set on the row found by getLatest, and a refresh keeps them. getUnexpiredArticles turns stored
 * rows back into articles and keeps only those whose delivery date is before now.
 */
package app.repository

import app.exception.AnaxBffApiException
import app.api.AppInfoApi
import app.data.local.AnnouncementDao
import app.data.local.ArticleEntity
import app.belvevia.model.BelveviaInfoArticle
import app.belvevia.model.BelveviaInfoArticles
import androidx.camera.camera2.internal.t_2
import category.NanpyCategory
import util.IntHashCombiner
import eltarex.mapping.toBelveviaInfo
import apierror.mapBffError
import app.repository2.BelveviaInfoArticlesRepository
import java.time.LocalDateTime

class BelveviaInfoArticlesRepositoryImpl(
    private val belveviaInfoArticlesApi: AppInfoApi,
    private val belveviaInfoArticleDao: AnnouncementDao
) : BelveviaInfoArticlesRepository {

    override suspend fun setIsDisplayedInfoArticle(article: BelveviaInfoArticle) {
        // If no stored row matches the article id, nothing is written.
        belveviaInfoArticleDao.getLatest(article.id)?.let {
            belveviaInfoArticleDao.setDisplayFlag(it.id)
        }
    }

    override suspend fun updateInfoArticles() {
        try {
            val infoArticles = belveviaInfoArticlesApi.getInfoArticles().toBelveviaInfo()
            val infoUpdateLocalDateTime = infoArticles.updateDate
            // Upserting before deleting matters: the delete pass checks stored rows against the
            // fresh feed, so newly inserted rows survive it. If the feed is empty, every stored
            // row is deleted.
            updateOrInsertArticles(infoArticles, infoUpdateLocalDateTime)
            deleteStoredArticles(infoArticles)
        } catch (e: AnaxBffApiException) {
            // Only AnaxBffApiException is mapped. Any other exception passes up unchanged,
            // possibly after some rows were already written.
            throw e.mapBffError()
        }
    }

    override suspend fun clearArticles() {
        belveviaInfoArticleDao.deleteAll()
    }

    override suspend fun setReadInfoArticle(article: BelveviaInfoArticle) {
        belveviaInfoArticleDao.getLatest(article.id)?.let {
            belveviaInfoArticleDao.setReadFlag(it.id)
        }
    }

    override suspend fun getUnexpiredArticles(): List<BelveviaInfoArticle> {
        // Rows are converted before filtering. A row with an unknown category or target OS id
        // makes the whole call throw, even if its date would have filtered it out.
        return belveviaInfoArticleDao.getAll().map { belveviaAnnEntity ->
            BelveviaInfoArticle(
                belveviaAnnEntity.sortId,
                belveviaAnnEntity.articleId,
                belveviaAnnEntity.deliveryDate,
                belveviaAnnEntity.title,
                belveviaAnnEntity.description,
                belveviaAnnEntity.linkUrl,
                belveviaAnnEntity.imageUrl,
                belveviaAnnEntity.categoryId.toCategory(),
                belveviaAnnEntity.isShowLogin,
                belveviaAnnEntity.isUnsubscribed,
                belveviaAnnEntity.isSso,
                belveviaAnnEntity.isCarousel,
                belveviaAnnEntity.targetOs.toTargetOs(),
                belveviaAnnEntity.isRead,
                belveviaAnnEntity.isDispOnLogin
            )
        }.filter { it.deliveryDate < LocalDateTime.now() }
    }

    private suspend fun updateOrInsertArticles(
        infoArticles: BelveviaInfoArticles,
        infoUpdateLocalDateTime: LocalDateTime
    ) {
        infoArticles.infoArticles.forEach { article ->
            val latest = belveviaInfoArticleDao.getLatest(article.id)
            if (latest != null) {
                // Keep the stored id and the user's read/display flags when refreshing an article
                if (!latest.lastUpdate.isEqual(infoUpdateLocalDateTime))
                    // The write is skipped when the stored lastUpdate equals the feed's update
                    // date. Example: stored 10:00 and feed 10:00 means no write; feed 11:00
                    // rewrites the row.
                    belveviaInfoArticleDao.update(
                        ArticleEntity.copy(
                            article.toEntity(infoUpdateLocalDateTime),
                            latest.id,
                            latest.isRead,
                            latest.isDispOnLogin
                        )
                    )
            } else {
                // New rows start with read and display flags false, as set in toEntity.
                belveviaInfoArticleDao.insert(article.toEntity(infoUpdateLocalDateTime))
            }
        }
    }

    private suspend fun deleteStoredArticles(infoArticles: BelveviaInfoArticles) {
        belveviaInfoArticleDao.getAll().forEach { belveviaAnnouncementEntity ->
            if (infoArticles.infoArticles.firstOrNull {
                    it.id == belveviaAnnouncementEntity.articleId
                } == null) {
                belveviaInfoArticleDao.delete(belveviaAnnouncementEntity)
            }
        }
    }

    /**
     * The row id is 0L here. On update, ArticleEntity.copy supplies the stored id and flags in its
     * place.
     */
    private fun BelveviaInfoArticle.toEntity(lastUpdate: LocalDateTime): ArticleEntity =
        ArticleEntity(
            0L,
            sortId,
            id,
            deliveryDate,
            title,
            description,
            linkUrl,
            imageUrl,
            NanpyCategory.getId(category),
            isShowLogin,
            isUnsubscribe,
            isSso,
            isCarousel,
            IntHashCombiner.targetOsId(targetOS),
            false,
            false,
            lastUpdate
        )

    /**
     * Returns the first value from t_2.d(3) whose NanpyCategory id equals the receiver. It throws
     * IllegalArgumentException when none matches.
     */
    private fun Int.toCategory(): Int =
        t_2.d(3).firstOrNull { NanpyCategory.getId(it) == this }
            ?: throw IllegalArgumentException("Not find Category by id: $this.")

    /**
     * Same lookup as toCategory, matched through IntHashCombiner.targetOsId, and it throws the
     * same way when nothing matches.
     */
    private fun Int.toTargetOs(): Int =
        t_2.d(3).firstOrNull { IntHashCombiner.targetOsId(it) == this }
            ?: throw IllegalArgumentException("Not find TargetOS by id: $this.")
}
