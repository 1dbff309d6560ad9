/*
 * Reads and writes StorePromotionProductDto JSON while keeping the data class's default values.
 * fromJson parses each known key into a nullable local and, for the eleven defaulted fields,
 * clears one bit in mask per field read. After the object closes, the mask chooses the
 * constructor. If all eleven were present, the primary constructor is called directly. Otherwise a
 * reflectively looked-up default-arguments constructor receives the mask, so missing fields take
 * their defaults. That constructor is cached in constructorRef for later calls. items has no
 * default, so both paths fail when it is absent.
 */
package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class StorePromotionProductDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StorePromotionProductDto>() {
    /**
     * Positions match the when branches in fromJson and the mask bits: name n among the first
     * eleven clears bit 1 shl n, while items (index 11) clears none.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sort_id",
        "id",
        "link_url",
        "image_url",
        "label",
        "description",
        "delivery_date",
        "title",
        "font_color",
        "card_color",
        "recommend",
        "items"
    )

    /**
     * Shared by all ten string fields, since each decodes the same way.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sortId")

    private val recommendAdapter: JsonAdapter<StoreRecommendDto> = moshi.adapter(
            StoreRecommendDto::class.java, emptySet(), "recommend")

    private val itemsAdapter: JsonAdapter<List<StorePromotionProductItemDto>> = moshi.adapter(
            Types.newParameterizedType(List::class.java,
            StorePromotionProductItemDto::class.java), emptySet(), "items")

    @Volatile
    private var constructorRef: Constructor<StorePromotionProductDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(StorePromotionProductDto)"

    override fun fromJson(reader: JsonReader): StorePromotionProductDto {
        var sortId: String? = null
        var id: String? = null
        var encodedUrl: String? = null
        var imageUrl: String? = null
        var label: String? = null
        var description: String? = null
        var date: String? = null
        var title: String? = null
        var fontColor: String? = null
        var cardColor: String? = null
        var recommend: StoreRecommendDto? = null
        var items: List<StorePromotionProductItemDto>? = null
        // Starts with every bit set; each defaulted field read clears its bit, so a bit still set
        // afterwards means that parameter should take its default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their whole value and leave the mask
                    // unchanged.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a string field is rejected rather than replaced by the
                    // default; only an absent key gets the default.
                    sortId = stringAdapter.fromJson(reader)  ?: throw Util.unexpectedNull("sortId", "sort_id", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    id = stringAdapter.fromJson(reader)  ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    encodedUrl = stringAdapter.fromJson(reader)  ?: throw Util.unexpectedNull("encodedUrl",
                            "link_url", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    imageUrl = stringAdapter.fromJson(reader)  ?: throw Util.unexpectedNull("imageUrl",
                            "image_url", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    label = stringAdapter.fromJson(reader)  ?: throw Util.unexpectedNull("label", "label", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    description = stringAdapter.fromJson(reader)  ?: throw Util.unexpectedNull("description", "description", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    date = stringAdapter.fromJson(reader)  ?: throw Util.unexpectedNull("date", "delivery_date", reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    title = stringAdapter.fromJson(reader)  ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    fontColor = stringAdapter.fromJson(reader)  ?: throw Util.unexpectedNull("fontColor",
                            "font_color", reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    cardColor = stringAdapter.fromJson(reader)  ?: throw Util.unexpectedNull("cardColor",
                            "card_color", reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    // recommend is nullable, so a JSON null is stored as-is and still clears bit
                    // 0x400, meaning an explicit null is passed instead of falling back to the
                    // default.
                    recommend = recommendAdapter.fromJson(reader).also {
                        mask = (mask and 0x400.inv())
                    }

                }
                11 -> {
                    // items clears no mask bit because it has no default; whether it was present
                    // is checked only after the object ends.
                    items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                            "items", reader)
                }
            }
        }
        reader.endObject()
        // Every defaulted field was read, so the primary constructor can be called directly;
        // otherwise the synthetic default-arguments constructor fills in the missing ones.
        if(mask == -2048) {
            // -2048 is -1 with the low eleven bits (0x7FF) cleared, so every defaulted key was
            // read; each cleared bit means its string local was assigned non-null, so these !!
            // cannot throw.
            return StorePromotionProductDto(
                sortId!!,
                id!!,
                encodedUrl!!,
                imageUrl!!,
                label!!,
                description!!,
                date!!,
                title!!,
                fontColor!!,
                cardColor!!,
                recommend,
                items ?: throw Util.missingProperty(
                    "items",
                    "items",
                    reader
                )
            )
        } else {
            // Example: JSON with only title and items leaves mask = -1 and 0x80.inv() = -129, so
            // this branch runs and the other ten fields get defaults. The lookup lists the twelve
            // property types, then the int mask and the marker type.
            val localConstructor: Constructor<StorePromotionProductDto> = this.constructorRef ?:
            StorePromotionProductDto::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, StoreRecommendDto::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }

            // Locals that are still null stand in for missing fields; the constructor substitutes
            // defaults wherever the matching mask bit is set, and the trailing null fills the
            // marker parameter.
            return localConstructor.newInstance(
                sortId,
                id,
                encodedUrl,
                imageUrl,
                label,
                description,
                date,
                title,
                fontColor,
                cardColor,
                recommend,
                items ?: throw Util.missingProperty(
                    "items",
                    "items",
                    reader
            ),
            mask,
            null)
        }
    }

    /**
     * Writes all twelve keys in a fixed order, including fields that hold their defaults; a null
     * recommend is handed to recommendAdapter unchanged.
     */
    override fun toJson(writer: JsonWriter, value_: StorePromotionProductDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("sort_id")
        stringAdapter.toJson(writer, value_.sortId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("link_url")
        stringAdapter.toJson(writer, value_.encodedUrl)
        writer.name("image_url")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("delivery_date")
        stringAdapter.toJson(writer, value_.date)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("font_color")
        stringAdapter.toJson(writer, value_.fontColor)
        writer.name("card_color")
        stringAdapter.toJson(writer, value_.cardColor)
        writer.name("recommend")
        recommendAdapter.toJson(writer, value_.recommend)
        writer.name("items")
        itemsAdapter.toJson(writer, value_.items)
        writer.endObject()
    }
}
