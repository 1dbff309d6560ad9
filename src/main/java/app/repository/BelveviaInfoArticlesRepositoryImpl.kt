package app.repository

import app.exception.AnaxBffApiException
import app.api.AppInfoApi
import app.data.local.AnnouncementDao
import app.data.local.ArticleEntity
import app.model.BelveviaInfoArticle
import app.model.BelveviaInfoArticles
import app.model.BelveviaInfoCategory
import app.model.TargetOs
import eltarex.mapping.toBelveviaInfo
import apierror.mapBffError
import app.repository2.BelveviaInfoArticlesRepository
import java.time.LocalDateTime

class BelveviaInfoArticlesRepositoryImpl(
    private val belveviaInfoArticlesApi: AppInfoApi,
    private val belveviaInfoArticleDao: AnnouncementDao
) : BelveviaInfoArticlesRepository {

    /**
     * Does nothing when no stored row has this articleId.
     */
    override suspend fun setIsDisplayedInfoArticle(article: BelveviaInfoArticle) {
        belveviaInfoArticleDao.getLatest(article.articleId)?.let {
            belveviaInfoArticleDao.setDisplayFlag(it.id)
        }
    }

    override suspend fun updateInfoArticles() {
        try {
            val infoArticles = belveviaInfoArticlesApi.getInfoArticles().toBelveviaInfo()
            val infoUpdateLocalDateTime = infoArticles.infoUpdate
            updateOrInsertArticles(infoArticles, infoUpdateLocalDateTime)
            // Runs after the upsert, so every article in the feed is stored before rows whose
            // articleId is absent from it are removed; an empty feed deletes all stored articles.
            deleteStoredArticles(infoArticles)
        } catch (e: AnaxBffApiException) {
            // Only AnaxBffApiException is translated; exceptions from the DAO or from mapping
            // propagate unchanged, and earlier writes in this pass stay applied.
            throw e.mapBffError()
        }
    }

    override suspend fun clearArticles() {
        belveviaInfoArticleDao.deleteAll()
    }

    override suspend fun setReadInfoArticle(article: BelveviaInfoArticle) {
        belveviaInfoArticleDao.getLatest(article.articleId)?.let {
            belveviaInfoArticleDao.setReadFlag(it.id)
        }
    }

    override suspend fun getUnexpiredArticles(): List<BelveviaInfoArticle> {
        return belveviaInfoArticleDao.getAll().map { belveviaAnnEntity ->
            BelveviaInfoArticle(
                sortId = belveviaAnnEntity.sortId,
                articleId = belveviaAnnEntity.articleId,
                deliveryDate = belveviaAnnEntity.deliveryDate,
                title = belveviaAnnEntity.title,
                description = belveviaAnnEntity.description,
                linkUrl = belveviaAnnEntity.linkUrl,
                imageUrl = belveviaAnnEntity.imageUrl,
                categoryId = belveviaAnnEntity.categoryId.toCategory(),
                isShowLogin = belveviaAnnEntity.isShowLogin,
                isUnsubscribed = belveviaAnnEntity.isUnsubscribed,
                isSso = belveviaAnnEntity.isSso,
                isCarousel = belveviaAnnEntity.isCarousel,
                targetOs = belveviaAnnEntity.targetOs.toTargetOs(),
                isRead = belveviaAnnEntity.isRead,
                isDispOnLogin = belveviaAnnEntity.isDispOnLogin
            )
        }.filter { it.deliveryDate < LocalDateTime.now() }
    }

    private suspend fun updateOrInsertArticles(
        infoArticles: BelveviaInfoArticles,
        infoUpdateLocalDateTime: LocalDateTime
    ) {
        infoArticles.articles.forEach { article ->
            val latest = belveviaInfoArticleDao.getLatest(article.articleId)
            if (latest != null) {
                // Keep the stored id and the user's read/display flags when refreshing an article
                if (!latest.lastUpdate.isEqual(infoUpdateLocalDateTime))
                    belveviaInfoArticleDao.update(
                        article.toEntity(infoUpdateLocalDateTime).copy(
                            id = latest.id,
                            isRead = latest.isRead,
                            isDispOnLogin = latest.isDispOnLogin
                        )
                    )
            } else {
                // New rows start with id 0 and both user flags false, as set by toEntity.
                belveviaInfoArticleDao.insert(article.toEntity(infoUpdateLocalDateTime))
            }
        }
    }

    private suspend fun deleteStoredArticles(infoArticles: BelveviaInfoArticles) {
        belveviaInfoArticleDao.getAll().forEach { belveviaAnnouncementEntity ->
            if (infoArticles.articles.firstOrNull {
                    it.articleId == belveviaAnnouncementEntity.articleId
                } == null) {
                // Deletion is per row, so every stored row carrying a missing articleId is
                // removed.
                belveviaInfoArticleDao.delete(belveviaAnnouncementEntity)
            }
        }
    }

    private fun BelveviaInfoArticle.toEntity(lastUpdate: LocalDateTime): ArticleEntity =
        ArticleEntity(
            id = 0L,
            sortId = sortId,
            articleId = articleId,
            deliveryDate = deliveryDate,
            title = title,
            description = description,
            linkUrl = linkUrl,
            imageUrl = imageUrl,
            categoryId = categoryId.id,
            isShowLogin = isShowLogin,
            isUnsubscribed = isUnsubscribed,
            isSso = isSso,
            isCarousel = isCarousel,
            targetOs = targetOs.id,
            isRead = false,
            isDispOnLogin = false,
            lastUpdate = lastUpdate
        )

    /**
     * Throws on an id with no matching category, so a single stored row with an unknown id makes
     * getUnexpiredArticles fail entirely.
     */
    private fun Int.toCategory(): BelveviaInfoCategory =
        BelveviaInfoCategory.values().firstOrNull { it.id == this }
            ?: throw IllegalArgumentException("Not find Category by id: $this.")

    private fun Int.toTargetOs(): TargetOs =
        TargetOs.values().firstOrNull { it.id == this }
            ?: throw IllegalArgumentException("Not find TargetOS by id: $this.")
}
