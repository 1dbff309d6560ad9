/*
 * Groups several article lists and greeting messages under one update time, with every list and
 * the reset time allowed to be null.
 */
package jp.co.lanvelor.eltarex.core.entities.article

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDateTime

/**
 * Java serialization also needs the Article and GreetingMessage elements and the list
 * implementations to be serializable at runtime.
 */
@Keep
data class InfoArticles(
    val updateDate: LocalDateTime,
    val infoArticles: List<Article>?,
    val campaignArticles: List<Article>?,
    val myCampaignArticles: List<Article>?,
    val neighborArticles: List<Article>?,
    val greetingMessage: List<GreetingMessage>?,
    val greetingResetTime: LocalDateTime?
) : Serializable
