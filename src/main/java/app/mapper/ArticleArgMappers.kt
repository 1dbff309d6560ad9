@file:JvmName("ApiMappersKt")
@file:JvmMultifileClass

package app.mapper

import jp.co.lanvelor.eltarex.common.resources.arguments.AnaInfoArticlesArg
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle

// Moved on from AccountApiMappers.kt (which stays out): the home screen's article lists call it.
// AnaInfoArticlesArg is a Java class, so the arguments go by position, in its constructor's order.

/** Maps [InfoArticle] to [AnaInfoArticlesArg]. */
fun InfoArticle.toArticleArg(): AnaInfoArticlesArg =
    AnaInfoArticlesArg(
        this.id,
        this.title,
        this.description,
        this.imageUrl,
        this.linkUrl,
        this.deliveryDate,
        this.isNew,
        this.isOnlyTargetAudience
    )
