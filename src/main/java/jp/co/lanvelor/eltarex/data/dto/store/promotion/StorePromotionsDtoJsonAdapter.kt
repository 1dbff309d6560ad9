/*
 * Converts StorePromotionsDto to and from a JSON object with one key, promotions. It hands the
 * nested value to whatever adapter Moshi supplies for StorePromotionContainerDto. fromJson skips
 * every other key, and toJson writes only promotions.
 */
package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION", "NAME_SHADOWING", "KotlinRedundantDiagnosticSuppress")
class StorePromotionsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StorePromotionsDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "promotions"
    )

    /**
     * This is looked up once at construction, so Moshi must already be able to build an adapter
     * for the container type when this adapter is created.
     */
    private val promotionsAdapter: JsonAdapter<StorePromotionContainerDto?> =
        moshi.adapter(StorePromotionContainerDto::class.java, emptySet(), "promotions")

    override fun fromJson(reader: JsonReader): StorePromotionsDto {
        // Stays null when the promotions key is absent.
        var promotions: StorePromotionContainerDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> promotions = promotionsAdapter.fromJson(reader)
                -1 -> {reader.skipName()
                    reader.skipValue() }
            }
        }
        reader.endObject()
        return StorePromotionsDto(
            promotions = promotions
        )
    }

    override fun toJson(writer: JsonWriter, value: StorePromotionsDto?) {
        // A null DTO throws here, so callers must wrap the adapter with nullSafe to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("promotions")
        promotionsAdapter.toJson(writer, value.promotions)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StorePromotionsDto)"
}
