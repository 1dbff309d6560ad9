/*
 * Reads and writes InfoCampaignDto as a JSON object with eleven keys. fromJson starts each local
 * at the same default the DTO declares, overwrites the ones whose keys appear and skips unknown
 * keys. It then calls the constructor positionally, so only recommend can be missing. new_flag
 * goes through an adapter built with the ForceBool qualifier, while is_large uses an unqualified
 * Boolean adapter.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import jp.co.lanvelor.eltarex.util.moshiadapters.ForceBool

class InfoCampaignDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoCampaignDto>() {

    /**
     * selectName returns the position in this list, and the when branches depend on it, so
     * inserting a key here shifts every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "sort_id",
        "new_flag",
        "is_large",
        "delivery_date",
        "title",
        "description",
        "category",
        "link_url",
        "image_url",
        "recommend"
    )

    /**
     * This one String adapter serves all eight string properties.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType , emptySet(), "sortId")

    // The qualifier is read back from this field to build the adapter below.
    @field:ForceBool
    private val booleanAtForceBoolAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            Types.getFieldJsonQualifierAnnotations(
                InfoCampaignDtoJsonAdapter::class.java,
                "booleanAtForceBoolAdapter"
            ),
            "newFlag"
        )

    /**
     * This adapter is kept apart from the ForceBool adapter above, so is_large gets plain Boolean
     * handling. That adapter's qualifier is found by reflection on its field name, so renaming
     * that field also means changing the string passed to getFieldJsonQualifierAnnotations.
     */
    private val isLargeAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isLarge")

    private val recommendGoalDtoAdapter: JsonAdapter<RecommendGoalDto> =
        moshi.adapter(RecommendGoalDto::class.java, emptySet(), "recommend")


    override fun toString(): String = "GeneratedJsonAdapter(InfoCampaignDto)"

    override fun fromJson(reader: JsonReader): InfoCampaignDto {
        // These defaults match InfoCampaignDto's, so a key that is absent from the JSON leaves its
        // default in place; recommend has no default and starts as null.
        var id = ""
        var sortId = 0
        var newFlag = false
        var isLarge = false
        var deliveryDate = ""
        var title = ""
        var description = ""
        var category = ""
        var linkUrl = ""
        var imageUrl = ""
        var recommend: RecommendGoalDto? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"sort_id":3,"extra":1,"recommend":{...}} hits branch 1 and sets sortId
            // to 3, then branch -1 skips extra, then branch 10 sets recommend, and the other nine
            // values keep their defaults.
            when (reader.selectName(options)) {  //フィールド毎の条件分岐処理
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> sortId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sortId", "sort_id", reader)

                // An explicit null throws unexpectedNull even though the property has a default,
                // because only a missing key falls back to the default.
                2 -> newFlag = booleanAtForceBoolAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("newFlag", "new_flag", reader)

                3 -> isLarge = isLargeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isLarge", "is_large", reader)

                4 -> deliveryDate = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deliveryDate", "delivery_date", reader)

                5 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)

                6 -> description = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("description", "description", reader)

                7 -> category = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("category", "category", reader)

                8 -> linkUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("linkUrl", "link_url", reader)

                9 -> imageUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("imageUrl", "image_url", reader)

                10 -> recommend = recommendGoalDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("recommend", "recommend", reader)

                -1 -> { // 不明なname、skipしておく
                    // Skipping the name and then the value drops the whole unknown pair, so the
                    // loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional and must follow the constructor's parameter order.
        // recommend is still null only if its key never appeared, and in that case it throws
        // missingProperty.
        return InfoCampaignDto(
            id,
            sortId,
            newFlag,
            isLarge,
            deliveryDate,
            title,
            description,
            category,
            linkUrl,
            imageUrl,
            recommend
                ?: throw Util.missingProperty("recommend", "recommend", reader)
        )

    }

    override fun toJson(writer: JsonWriter, value: InfoCampaignDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, defaults included, under the same names that options lists, so the
        // output uses exactly the keys fromJson matches.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)

        writer.name("sort_id")
        intAdapter.toJson(writer, value.sortId)

        writer.name("new_flag")
        booleanAtForceBoolAdapter.toJson(writer, value.newFlag)

        writer.name("is_large")
        isLargeAdapter.toJson(writer, value.isLarge)

        writer.name("delivery_date")
        stringAdapter.toJson(writer, value.deliveryDate)

        writer.name("title")
        stringAdapter.toJson(writer, value.title)

        writer.name("description")
        stringAdapter.toJson(writer, value.description)

        writer.name("category")
        stringAdapter.toJson(writer, value.category)

        writer.name("link_url")
        stringAdapter.toJson(writer, value.linkUrl)

        writer.name("image_url")
        stringAdapter.toJson(writer, value.imageUrl)

        writer.name("recommend")
        recommendGoalDtoAdapter.toJson(writer, value.recommend)
        writer.endObject()
    }
}
