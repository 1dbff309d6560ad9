/*
 * Reads and writes NewsListDto, delegating the infoupdate object and the articles array to
 * adapters that Moshi resolves at construction. fromJson loops over the object's keys and keeps
 * both values in nullable locals. After endObject it throws if either key was absent. toJson
 * writes infoupdate, then articles.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.news

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * ニュースリスト
 */
internal class NewsListDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NewsListDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("infoupdate", "articles")

    private val newsUpdateDtoAdapter: JsonAdapter<NewsUpdateDto> = moshi.adapter(NewsUpdateDto::class.java,
        emptySet(), "infoupdate")

    /**
     * Built from a parameterized List<NewsInfoDto> type, so Moshi's collection adapter reads the
     * JSON array and hands each element to whatever adapter it resolves for NewsInfoDto.
     */
    private val articlesAdapter: JsonAdapter<List<NewsInfoDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NewsInfoDto::class.java), emptySet(),
                "articles")

    override fun toString(): String = "GeneratedJsonAdapter(NewsListDto)"

    override fun fromJson(reader: JsonReader): NewsListDto {
        var infoupdate: NewsUpdateDto? = null
        var articles: List<NewsInfoDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    infoupdate = newsUpdateDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "infoupdate", "infoupdate", reader)
                }
                1 -> {
                    // An empty array passes and yields an empty list; only a JSON null for
                    // articles is rejected here.
                    articles = articlesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("articles",
                        "articles", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unmatched keys are skipped name first, then value, so extra keys in the
                    // input do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NewsListDto(
            infoupdate = infoupdate ?: throw Util.missingProperty("infoupdate", "infoupdate", reader),
            articles = articles ?: throw Util.missingProperty("articles", "articles", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NewsListDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("infoupdate")
        newsUpdateDtoAdapter.toJson(writer, value_.infoupdate)
        writer.name("articles")
        articlesAdapter.toJson(writer, value_.articles)
        writer.endObject()
    }
}
