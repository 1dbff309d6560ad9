/*
 * Converts StoreShortcutDto to and from a JSON object whose keys are sort_id, category_name,
 * category_id and category_logo. fromJson matches each key by its index in options, reads the
 * value through the one shared String adapter and skips unknown keys. It needs all four values
 * present and non-null. toJson writes the four keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.data.dto.store.category

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StoreShortcutDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoreShortcutDto>() {

    /**
     * The index order here must match the when branches in fromJson: 0 sort_id, 1 category_name, 2
     * category_id, 3 category_logo.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sort_id", "category_name", "category_id",
            "category_logo")

    /**
     * One adapter serves all four fields because each of them is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sortId")

    override fun fromJson(reader: JsonReader): StoreShortcutDto {
        reader.beginObject()
        var sortId: String? = null
        var categoryName: String? = null
        var categoryId: String? = null
        var categoryLogo: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, and that key's name and value are
            // both skipped, so extra keys are tolerated.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws at once. If a key repeats, the last value read
                // wins.
                0 -> sortId = (stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortId", "sort_id",
                        reader))
                1 -> categoryName = (stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryName",
                        "category_name", reader))
                2 -> categoryId = (stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
                        "category_id", reader))
                3 -> categoryLogo = (stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryLogo",
                        "category_logo", reader))
            }
        }
        reader.endObject()
        // The arguments are checked in order, so {"sort_id":"1"} throws missingProperty for
        // categoryName first.
        return StoreShortcutDto(sortId ?: throw Util.missingProperty("sortId", "sort_id", reader),
                categoryName ?: throw Util.missingProperty("categoryName", "category_name", reader),
                categoryId ?: throw Util.missingProperty("categoryId", "category_id", reader),
                categoryLogo ?: throw Util.missingProperty("categoryLogo", "category_logo", reader))
    }

    override fun toJson(writer: JsonWriter, value: StoreShortcutDto?) {
        // This adapter cannot write null itself; a caller that needs null output must wrap it with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sort_id")
        stringAdapter.toJson(writer, value.sortId)

        writer.name("category_name")
        stringAdapter.toJson(writer, value.categoryName)

        writer.name("category_id")
        stringAdapter.toJson(writer, value.categoryId)

        writer.name("category_logo")
        stringAdapter.toJson(writer, value.categoryLogo)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(StoreShortcutDto)"
    }

}
