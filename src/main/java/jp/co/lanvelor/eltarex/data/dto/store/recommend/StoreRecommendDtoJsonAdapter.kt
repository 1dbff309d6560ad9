/*
 * Converts the recommendation payload between JSON and its data class, streaming through one
 * object. Both keys share one list adapter taken from Moshi at construction. Reading gathers each
 * key into a local and builds the class once the object closes, and writing emits both keys in a
 * fixed order.
 */
package jp.co.lanvelor.eltarex.data.dto.store.recommend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class StoreRecommendDtoJsonAdapter(moshi: Moshi) : JsonAdapter<StoreRecommendDto>() {
    /**
     * selectName returns 0 or 1 from this list, so the order of the names here must match the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ads", "items")
    /**
     * The trailing "ads" is only the field name Moshi puts in error messages, even though the
     * adapter also serves items.
     */
    private val listAdapter: JsonAdapter<List<StoreRecommendItemDto>> = moshi.adapter(Types.newParameterizedType(List::class.java, StoreRecommendItemDto::class.java),
            emptySet(), "ads")

    override fun fromJson(reader: JsonReader): StoreRecommendDto {
        reader.beginObject()
        var ads: List<StoreRecommendItemDto>? = null
        var items: List<StoreRecommendItemDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier list, and a missing key stays null, which
                // the nullable fields accept.
                0 -> ads = listAdapter.fromJson(reader)
                1 -> items = listAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StoreRecommendDto(
            ads,
            items)
    }

    override fun toJson(writer: JsonWriter, value: StoreRecommendDto?) {
        if (value == null) {
            // A null top-level value is refused here, and callers that need one wrap this adapter
            // with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ads")
        listAdapter.toJson(writer, value.ads)
        writer.name("items")
        listAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("StoreRecommendDto").append(')')
    }
}
