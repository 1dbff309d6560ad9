/*
 * Converts InfoDmidDto to and from JSON by hand with Moshi's streaming reader and writer. The
 * adapters for each value type are fetched from the Moshi instance once, at construction, and
 * reused by fromJson and toJson. fromJson matches each key against a fixed option list and records
 * in a bitmask which defaulted properties it saw. It then builds the object through the primary
 * constructor, or through Kotlin's default-argument constructor, found by reflection and cached,
 * when some properties are missing. toJson writes all eleven keys with the same adapters.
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

class InfoDmidDtoJsonAdapter(moshi: Moshi) : JsonAdapter<InfoDmidDto>() {
    /**
     * selectName returns a position in this list, so the when branches in fromJson depend on this
     * exact order; inserting a key shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "sort_id", "new_flag", "is_large", "delivery_date", "title", "description", "category","link_url","image_url","recommend")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "sortId")
    /**
     * The annotation sits on this field so that getFieldJsonQualifierAnnotations can read it back
     * and ask Moshi for the adapter registered under ForceBool instead of the plain Boolean one.
     */
    @field:ForceBool
    private val booleanAtForceBoolAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, Types.getFieldJsonQualifierAnnotations(InfoDmidDtoJsonAdapter::class.java, "booleanAtForceBoolAdapter"), "newFlag")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isLarge")
    private val recommendDtoAdapter: JsonAdapter<RecommendDto> = moshi.adapter(RecommendDto::class.java, emptySet(), "recommend")
    @Volatile
    private var constructorRef: Constructor<InfoDmidDto>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(InfoDmidDto)"
    }

    override fun fromJson(reader: JsonReader): InfoDmidDto? {
        var id: String? = null
        // These start non-null because newInstance cannot pass null into the primitive int and
        // boolean parameters; the strings may stay null because the mask replaces them with
        // defaults.
        var sortId: Int? = 0
        var newFlg: Boolean? = false
        var isLarge: Boolean? = false
        var deliveryDate: String? = null
        var title: String? = null
        var description: String? = null
        var category: String? = null
        var linkUrl: String? = null
        var imageUrl: String? = null
        var recommend: RecommendDto? = null

        // Bit i stays set while the i-th defaulted property is unread. Reading all ten clears 0x1
        // through 0x200 and leaves -1024; reading only id and title clears 0x1 and 0x20 and leaves
        // -34.
        var mask1 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws JsonDataException naming the property and the
                    // key, instead of falling back to the default.
                    id = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("id", "id", reader)
                    mask1 = mask1 and 0x1.inv()
                }
                1 -> {
                    sortId = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("sortId", "sort_id", reader)
                    mask1 = mask1 and 0x2.inv()
                }
                2 -> {
                    newFlg = booleanAtForceBoolAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("newFlag", "new_flag", reader)
                    mask1 = mask1 and 0x4.inv()
                }
                3 -> {
                    isLarge = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isLarge", "is_large", reader)
                    mask1 = mask1 and 0x8.inv()
                }
                4 -> {
                    deliveryDate = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("deliveryDate", "delivery_date", reader)
                    mask1 = mask1 and 0x10.inv()
                }
                5 -> {
                    title = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("title", "title", reader)
                    mask1 = mask1 and 0x20.inv()
                }
                6 -> {
                    description = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("description", "description", reader)
                    mask1 = mask1 and 0x40.inv()
                }
                7 -> {
                    category = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("category", "category", reader)
                    mask1 = mask1 and 0x80.inv()
                }
                8 -> {
                    linkUrl = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("linkUrl", "link_url", reader)
                    mask1 = mask1 and 0x100.inv()
                }
                9 -> {
                    imageUrl = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("imageUrl", "image_url", reader)
                    mask1 = mask1 and 0x200.inv()
                }
                // recommend clears no mask bit because it has no default; its presence is checked
                // only when the object is built.
                10 -> {
                    recommend = recommendDtoAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("recommend", "recommend", reader)

                }
            }

        }

        reader.endObject()
        // All ten defaulted properties were read: call the primary constructor directly
        return if (mask1 == -1024) {
            // Each !! holds because a cleared bit means its branch stored a non-null value.
            InfoDmidDto(id!!, sortId!!, newFlg!!, isLarge!!, deliveryDate!!, title!!, description!!, category!!, linkUrl!!, imageUrl!!,
                    recommend?: throw Util.missingProperty("recommend", "recommend", reader))
        } else {
            // The parameter list matches Kotlin's default-argument constructor: the eleven
            // properties, then an int mask and a marker.
            val constructorRef = this.constructorRef
                    ?: InfoDmidDto::class.java.getDeclaredConstructor(
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            RecommendDto::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Each parameter whose bit is still set takes its declared default, so mask -34 keeps
            // the id and title that were read and defaults the other eight; the trailing null
            // fills the marker slot.
            constructorRef.newInstance(id, sortId, newFlg, isLarge, deliveryDate, title, description, category, linkUrl, imageUrl, recommend ?: throw Util.missingProperty("recommend", "recommend", reader), mask1, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: InfoDmidDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, defaults included, so the output carries all eleven keys in
        // this order, with new_flag going through the ForceBool adapter as it does on read.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("sort_id")
        intAdapter.toJson(writer, value_.sortId)
        writer.name("new_flag")
        booleanAtForceBoolAdapter.toJson(writer, value_.newFlag)
        writer.name("is_large")
        booleanAdapter.toJson(writer, value_.isLarge)
        writer.name("delivery_date")
        stringAdapter.toJson(writer, value_.deliveryDate)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("link_url")
        stringAdapter.toJson(writer, value_.linkUrl)
        writer.name("image_url")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("recommend")
        recommendDtoAdapter.toJson(writer, value_.recommend)

        writer.endObject()
    }
}
