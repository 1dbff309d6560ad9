/*
 * Pairs the news list's update record with its articles; both keys must be present and non-null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.news

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class NewsListDto(
    @Json(name = "infoupdate")
    val infoupdate: NewsUpdateDto,
    @Json(name = "articles")
    val articles: List<NewsInfoDto>
)
