/*
 * Gives Kotlin-facing names to the article mappers. They match a recommendation against the member
 * and wallet, sort articles, and turn API responses into article entities. Each is a one-line call
 * into ArticleMappingKt with the same arguments and its result returned as it is; nothing is kept
 * between calls.
 */
package eltarex.mapping

import jp.co.lanvelor.eltarex.core.api.responses.InfoArticlesResponse
import jp.co.lanvelor.eltarex.core.api.responses.LimitedItemsResponse
import jp.co.lanvelor.eltarex.core.api.responses.RecommendResponse
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticles
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem

import account.model.WalletStatus
import jp.co.lanvelor.eltarex.core.entities.article.Article
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import jp.co.lanvelor.eltarex.core.entities.article.Recommend
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

// The Kotlin callers import these mappers as top-level functions; each hands on to the Java mapper.

fun matchesMemberConditions(recommend: Recommend, articleId: String, memberInfo: CamUser, walletStatus: WalletStatus): Boolean =
    ArticleMappingKt.matchesMemberConditions(recommend, articleId, memberInfo, walletStatus)

/**
 * The list is copied into a new ArrayList before the sort gets it, so the caller's list, which may
 * be read-only, is never the one passed.
 */
fun sortArticles(list: List<Article>): List<Article> = ArticleMappingKt.sortArticles(ArrayList(list))

/**
 * The JVM name keeps this extension apart from the function above. Both take one List<Article> and
 * would otherwise compile to the same signature.
 */
@JvmName("sortArticlesOf")
fun List<Article>.sortArticles(): List<Article> = ArticleMappingKt.sortArticles(ArrayList(this))

fun Article.toInfoArticle(): InfoArticle = ArticleMappingKt.toInfoArticle(this)

fun InfoArticlesResponse.toInfoArticles(): InfoArticles = ArticleMappingKt.toInfoArticles(this)

fun LimitedItemsResponse.toLimitedItems(): List<LimitedItem> = ArticleMappingKt.toLimitedItems(this)

fun RecommendResponse.toRecommend(): Recommend = ArticleMappingKt.toRecommend(this)
