/*
 * Converts InfoGoalDto to and from a JSON object with ten snake_case keys. Each value is handed to
 * an adapter obtained from the Moshi instance. fromJson reads the object key by key, rejects
 * explicit nulls and skips unknown keys. It also records in a bit mask which of the first nine
 * properties were seen; recommend has no bit and must be present. When every masked property
 * arrived it calls the constructor directly, otherwise it calls a defaults constructor found by
 * reflection and cached. toJson writes all ten keys back under the same names.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import jp.co.lanvelor.eltarex.util.moshiadapters.ForceBool

class InfoGoalDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoGoalDto>() {
    /**
     * Position in this list is the index selectName returns, so it must stay aligned with the when
     * branches in fromJson: id is 0, recommend is 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "sort_id", "new_flag", "delivery_date", "title", "description", "category", "link_url",
            "image_url", "recommend")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "sortId")
    /**
     * The field itself carries ForceBool so getFieldJsonQualifierAnnotations can read the
     * qualifier off this class by reflection; renaming the field without the string makes the
     * lookup fail, and dropping the annotation yields a plain Boolean adapter.
     */
    @field:ForceBool
    private val booleanAtForceBoolAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType,
            Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtForceBoolAdapter"), "newFlag")
    private val recommendAdapter: JsonAdapter<RecommendGoalDto> = moshi.adapter(
            RecommendGoalDto::class.java, emptySet(), "recommend")

    /**
     * Defaults constructor, looked up on the first fromJson call that needs it and reused
     * afterwards; volatile so a reference stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<InfoGoalDto>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("InfoGoalDto").append(')') }

    override fun fromJson(reader: JsonReader): InfoGoalDto {
        // Starts with all bits set; bits 0 to 8 follow options indices 0 to 8 and each is cleared
        // when that key is read, so a set bit means the property was absent.
        var mask0 = -1
        reader.beginObject()

        var id: String? = null
        // Non-null starting values let these be unboxed into the primitive parameters of the
        // reflective constructor when their keys are absent.
        var sortId: Int? = 0
        var newFlag: Boolean? = false
        var deliveryDate: String? = null
        var title: String? = null
        var description: String? = null
        var category: String? = null
        var linkUrl: String? = null
        var imageUrl: String? = null
        var recommend: RecommendGoalDto? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with JSON null throws rather than falling back to a default; a
                // repeated key overwrites the earlier value.
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    sortId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortId",
                            "sort_id", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    newFlag = booleanAtForceBoolAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("newFlag", "new_flag", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    deliveryDate = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("deliveryDate", "delivery_date", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    description = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "category", "category", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    linkUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("linkUrl",
                            "link_url", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "imageUrl", "image_url", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                // recommend clears no bit, so the mask does not cover its absence, and it is
                // reported as missing in both construction paths below.
                9 -> recommend = recommendAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "recommend", "recommend", reader)
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // With bits 0 to 8 cleared, -1 becomes 0xFFFFFE00, which is -0x200; any other value means
        // at least one defaulted property was absent.
        return if (mask0 == -0x200) {
// All parameters with defaults are set, invoke the constructor directly
            InfoGoalDto(
                id = id as String,
                sortId = sortId!!.toInt(),
                newFlag = newFlag!!,
                deliveryDate = deliveryDate as String,
                title = title as String,
                description = description as String,
                category = category as String,
                linkUrl = linkUrl as String,
                imageUrl = imageUrl as String,
                recommend = recommend ?: throw Util.missingProperty("recommend", "recommend",
                        reader)
            )
        } else {
// Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<InfoGoalDto> = this.constructorRef ?:
                    InfoGoalDto::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, RecommendGoalDto::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in mask0 tell the constructor which arguments to replace with their
            // declared defaults; for example, with only new_flag missing, mask0 is -0x200 plus bit
            // 2, or -508, so newFlag takes its default and the rest come from JSON.
            localConstructor.newInstance(id,
                    sortId,
                    newFlag,
                    deliveryDate,
                    title,
                    description,
                    category,
                    linkUrl,
                    imageUrl,
                    recommend ?: throw Util.missingProperty("recommend", "recommend", reader),
                    mask0,
                    null)
        }
    }

    /**
     * A null DTO throws instead of writing JSON null; keys are written in options order, though
     * fromJson matches by name and does not depend on order.
     */
    override fun toJson(writer: JsonWriter, value_: InfoGoalDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("sort_id")
        intAdapter.toJson(writer, value_.sortId)
        writer.name("new_flag")
        booleanAtForceBoolAdapter.toJson(writer, value_.newFlag)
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
        recommendAdapter.toJson(writer, value_.recommend)
        writer.endObject()
    }
}
