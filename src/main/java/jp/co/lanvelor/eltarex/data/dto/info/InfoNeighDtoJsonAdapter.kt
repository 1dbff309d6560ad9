/*
 * Decodes and encodes InfoNeighDto and maps the snake_case JSON keys to its properties. fromJson
 * records in a bit mask which of the ten defaulted properties it found. When all ten are present
 * it calls the primary constructor directly; otherwise it calls the constructor that takes the
 * mask, so the class's own defaults fill the gaps. recommend has no default and must appear with a
 * non-null value. new_flag goes through an adapter looked up with the ForceBool qualifier, and
 * toJson writes all eleven keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import jp.co.lanvelor.eltarex.util.moshiadapters.ForceBool
import java.lang.reflect.Constructor

class InfoNeighDtoJsonAdapter(moshi: Moshi) : JsonAdapter<InfoNeighDto>() {

    /**
     * Index order must match the when branches: id is 0, image_url is 9 and recommend is 10.
     * Inserting a name shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "sort_id", "new_flag", "is_large", "delivery_date", "title", "description", "category",
        "link_url", "image_url", "recommend"
    )

    /**
     * Shared by every String property, not just id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(), "sortId"
    )

    /**
     * The qualifier set for the adapter below is read by reflection from this field. The field
     * name passed as a string must keep matching it, and the annotation must stay on the field.
     */
    @ForceBool
    private val booleanAtForceBoolAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        Types.getFieldJsonQualifierAnnotations(
            InfoNeighDtoJsonAdapter::class.java,
            "booleanAtForceBoolAdapter"
        ), "newFlag"
    )

    /**
     * isLarge uses an unqualified Boolean adapter, unlike newFlag.
     */
    private val isLargeAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(), "isLarge"
    )

    private val recommendAdapter: JsonAdapter<RecommendDto> = moshi.adapter(
        RecommendDto::class.java, emptySet(), "recommend"
    )

    /**
     * Lazily caches the reflective defaults constructor. Volatile makes a stored value visible to
     * other threads, and a race on first use only repeats the lookup.
     */
    @Volatile
    private var constructor: Constructor<InfoNeighDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(InfoNeighDto)"

    override fun fromJson(reader: JsonReader): InfoNeighDto {
        var id: String? = null
        // sortId, newFlag and isLarge start at 0 or false rather than null because the reflective
        // call unboxes them into primitive parameters, where null would fail. The real defaults
        // still come from the class while their bits stay set.
        var sortId: Int? = 0
        var newFlag: Boolean? = false
        var isLarge: Boolean? = false
        var deliveryDate: String? = null
        var title: String? = null
        var description: String? = null
        var category: String? = null
        var linkUrl: String? = null
        var imageUrl: String? = null
        var recommend: RecommendDto? = null
        // Each bit stays set while the matching defaulted property is absent from the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
                    // Clearing the bit marks id as supplied; a JSON null throws before the bit is
                    // cleared.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    sortId = intAdapter.fromJson(
                        reader
                    ) ?: throw Util.unexpectedNull("sortId", "sort_id", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    newFlag = booleanAtForceBoolAdapter.fromJson(
                        reader
                    ) ?: throw Util.unexpectedNull("newFlag", "new_flag", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    isLarge =
                        isLargeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isLarge",
                            "is_large",
                            reader
                        )
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    deliveryDate = stringAdapter.fromJson(
                        reader
                    ) ?: throw Util.unexpectedNull("deliveryDate", "delivery_date", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    title = stringAdapter.fromJson(
                        reader
                    ) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    description = stringAdapter.fromJson(
                        reader
                    ) ?: throw Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    category = stringAdapter.fromJson(
                        reader
                    ) ?: throw Util.unexpectedNull("category", "category", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    linkUrl = stringAdapter.fromJson(
                        reader
                    ) ?: throw Util.unexpectedNull("linkUrl", "link_url", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    imageUrl = stringAdapter.fromJson(
                        reader
                    ) ?: throw Util.unexpectedNull("imageUrl", "image_url", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    // recommend has no bit because it is required; it is checked only after the
                    // loop.
                    recommend = recommendAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("recommend", "recommend", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Reading all ten defaulted keys clears bits 0 through 9, and -1 with 0x3FF removed is
        // -1024. Any missing key leaves its bit set, so the value differs. In this branch every
        // local was assigned a non-null value in the loop, so the casts hold.
        if (mask0 == -1024) {
            // All defaulted properties were present
            return InfoNeighDto(
                id = id as String,
                sortId = sortId as Int,
                newFlag = newFlag as Boolean,
                isLarge = isLarge as Boolean,
                deliveryDate = deliveryDate as String,
                title = title as String,
                description = description as String,
                category = category as String,
                linkUrl = linkUrl as String,
                imageUrl = imageUrl as String,
                recommend = recommend ?: throw Util.missingProperty("recommend", "recommend", reader)
            )
        } else {
            // Parameter types follow the property order, then an Int for the mask and the marker
            // type. This signature must change whenever properties are added, removed or
            // reordered.
            val localConstructor: Constructor<InfoNeighDto> = this.constructor
                ?: InfoNeighDto::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    RecommendDto::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructor = it }
            // Kotlin's defaults constructor uses the declared default for each parameter whose
            // mask bit is set. For example, JSON holding only id and recommend yields an empty
            // title, sortId 0 and false flags, and the nulls passed in those positions are
            // ignored. The recommend check runs before the call, so a missing recommend throws
            // missingProperty instead of reaching the constructor.
            return localConstructor.newInstance(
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
                recommend ?: throw Util.missingProperty("recommend", "recommend", reader),
                mask0,
                /* DefaultConstructorMarker */null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: InfoNeighDto?) {
        // A null value throws here; wrap the adapter with nullSafe to emit JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eleven keys are written every time, even when a value equals its default.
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
        recommendAdapter.toJson(writer, value.recommend)
        writer.endObject()
    }
}
