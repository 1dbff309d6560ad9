/*
 * Converts StoreShopPromotionDto to and from JSON. fromJson matches each key to its index in
 * options and reads the value through one of three delegate adapters. Meanwhile a bit mask records
 * which defaulted properties were seen. If all eleven were seen, it calls the primary constructor;
 * otherwise it calls the Kotlin defaults constructor, which is found once by reflection and kept
 * in constructorRef. toJson writes all twelve keys in the same order. The key order, the when
 * branches and the mask bits must all stay in step with the constructor's parameter order.
 */
package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import jp.co.lanvelor.eltarex.data.dto.store.ShopDto
import java.lang.reflect.Constructor

class StoreShopPromotionDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoreShopPromotionDto>() {
    /**
     * Position in this list is the index selectName returns, so adding or reordering a key means
     * renumbering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sort_id",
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
        "shops")

    /**
     * One String adapter is shared by all ten string properties, even though it is looked up under
     * the name sortId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "sortId")

    /**
     * This adapter is nullable, so an explicit JSON null for recommend is accepted rather than
     * rejected.
     */
    private val nullableStoreRecommendDtoAdapter: JsonAdapter<StoreRecommendDto?> =
        moshi.adapter(StoreRecommendDto::class.java, emptySet(), "recommend")

    private val listOfShopDtoAdapter: JsonAdapter<List<ShopDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ShopDto::class.java), emptySet(),
        "shops")

    /**
     * Holds the reflective defaults constructor after its first lookup; Volatile makes a value
     * stored by one thread visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<StoreShopPromotionDto>? = null

    override fun fromJson(reader: JsonReader): StoreShopPromotionDto {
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
        var shops: List<ShopDto>? = null
        // Each cleared bit marks a property that was read; set bits fall back to constructor defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null for any string key throws instead of falling back to the
                    // default; only an absent key gets the default.
                    sortId = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("sortId", "sort_id", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    id = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    encodedUrl = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("encodedUrl", "link_url", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    imageUrl = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("imageUrl", "image_url", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    label = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("label", "label", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    description = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    date = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("date", "delivery_date", reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    title = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    fontColor = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("fontColor", "font_color", reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    cardColor = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("cardColor", "card_color", reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    // The bit is cleared even when the JSON value is null, so null is passed
                    // explicitly, which equals the declared default.
                    recommend = this.nullableStoreRecommendDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                // shops clears no bit: a null value throws here, and an absent key throws
                // missingProperty when the object is built.
                11 -> shops = this.listOfShopDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("shops", "shops", reader)
                -1 -> {
                    // An unknown key is skipped with its whole value, so extra fields do not stop
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // 0xfffff800 has all eleven low bits clear, which happens only when every defaulted key
        // appeared. For example, with only sort_id and shops present the mask is 0xfffffffe, and
        // the else branch runs.
        if (mask0 == 0xfffff800.toInt()) {
            // Each cleared bit means its variable was assigned a non-null value, so these casts
            // hold.
            return StoreShopPromotionDto(
                sortId = sortId as String,
                id = id as String,
                encodedUrl = encodedUrl as String,
                imageUrl = imageUrl as String,
                label = label as String,
                description = description as String,
                date = date as String,
                title = title as String,
                fontColor = fontColor as String,
                cardColor = cardColor as String,
                recommend = recommend,
                shops = shops ?: throw Util.missingProperty("shops", "shops", reader)
            )
        } else {
            // This is the constructor taking the twelve properties plus the Int mask and a marker.
            // Each set bit makes it use the declared default for the matching argument, so the
            // nulls left for unread keys are replaced.
            val localConstructor: Constructor<StoreShopPromotionDto> = this.constructorRef
                ?: StoreShopPromotionDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, StoreRecommendDto::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker parameter.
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
                shops ?: throw Util.missingProperty("shops", "shops", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StoreShopPromotionDto?) {
        // A null value fails here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twelve keys are always written, defaults included; a null recommend goes through the
        // nullable adapter, so whether its key appears depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("sort_id")
        this.stringAdapter.toJson(writer, value.sortId)
        writer.name("id")
        this.stringAdapter.toJson(writer, value.id)
        writer.name("link_url")
        this.stringAdapter.toJson(writer, value.encodedUrl)
        writer.name("image_url")
        this.stringAdapter.toJson(writer, value.imageUrl)
        writer.name("label")
        this.stringAdapter.toJson(writer, value.label)
        writer.name("description")
        this.stringAdapter.toJson(writer, value.description)
        writer.name("delivery_date")
        this.stringAdapter.toJson(writer, value.date)
        writer.name("title")
        this.stringAdapter.toJson(writer, value.title)
        writer.name("font_color")
        this.stringAdapter.toJson(writer, value.fontColor)
        writer.name("card_color")
        this.stringAdapter.toJson(writer, value.cardColor)
        writer.name("recommend")
        this.nullableStoreRecommendDtoAdapter.toJson(writer, value.recommend)
        writer.name("shops")
        this.listOfShopDtoAdapter.toJson(writer, value.shops)
        writer.endObject()
    }

    /**
     * 48 is only the builder's initial capacity.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("StoreShopPromotionDto")
            append(')')
        }
}
