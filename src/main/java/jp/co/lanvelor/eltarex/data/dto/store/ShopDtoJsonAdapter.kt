/*
 * Converts ShopDto to and from JSON for Moshi. fromJson reads keys in any order into locals and
 * records in a bitmask which keys appeared. When all eleven keys appear it calls the plain
 * constructor; otherwise it calls Kotlin's defaults constructor so absent keys take their declared
 * defaults. toJson writes all eleven keys in a fixed order. The delegate adapters and the cached
 * constructor are shared across calls.
 */
package jp.co.lanvelor.eltarex.data.dto.store

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ShopDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShopDto>() {
    /**
     * selectName returns the position of the matched key in this list. That position is both the
     * when branch taken and the bit cleared in mask0, so the order here must stay aligned with
     * both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("image_url",
        "link_url", "save_flg", "shop_id", "shop_name", "sort", "type", "use_flg",
        "campaign_flg", "new_begin_date", "new_end_date")

    /**
     * One String adapter serves all eight string properties; a JSON null yields null, which these
     * nullable properties accept.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "imageUrl")

    /**
     * Shared by the three flags; it can return null for a JSON null, which the flag branches
     * reject.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "saveFlg")

    @Volatile
    private var constructorRef: Constructor<ShopDto>? = null

    override fun fromJson(reader: JsonReader): ShopDto {
        var imageUrl: String? = null
        var linkUrl: String? = null
        var saveFlg: Boolean = false
        var shopId: String? = null
        var shopName: String? = null
        var sort: String? = null
        var type: String? = null
        var useFlg: Boolean = false
        var campaignVisible: Boolean = false
        var beginDate: String? = null
        var endDate: String? = null
        // All 32 bits start set, and reading option i clears bit i. Any bit still set after the
        // loop marks a property missing from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // replaces the default, which here is also null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    linkUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // Non-nullable flag: an absent key keeps the default false, but an explicit
                    // JSON null throws a JsonDataException naming saveFlg and save_flg.
                    saveFlg = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("saveFlg",
                            "save_flg", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    shopId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    shopName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    sort = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    type = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    useFlg = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("useFlg",
                            "use_flg", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    campaignVisible = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignVisible",
                            "campaign_flg", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    beginDate = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    endDate = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffff800 has exactly the low eleven bits clear, one per property.
        if (mask0 == 0xfffff800.toInt()) {
            // Every property was read, so the primary constructor can be called directly
            return ShopDto(
                    imageUrl,
                    linkUrl,
                    saveFlg,
                    shopId,
                    shopName,
                    sort,
                    type,
                    useFlg,
                    campaignVisible,
                    beginDate,
                    endDate
            )
        }

        // Example: if only save_flg is missing, mask0 is 0xfffff804. Bit 2 stays set, so the
        // defaults constructor substitutes false for saveFlg and keeps the other ten values read.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<ShopDto> = this.constructorRef ?:
                ShopDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Boolean::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Boolean::class.java, Boolean::class.java, String::class.java,
                String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing Int tells the constructor which parameters to default, and the final null
        // fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(
            imageUrl,
            linkUrl,
            saveFlg,
            shopId,
            shopName,
            sort,
            type,
            useFlg,
            campaignVisible,
            beginDate,
            endDate,
            mask0,
            null
        )
    }

    /**
     * Throws rather than writing null because nullable values are expected to go through
     * nullSafe(). Each key is written even when its value is null, so whether the key is omitted
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ShopDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("image_url")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("link_url")
        stringAdapter.toJson(writer, value_.linkUrl)
        writer.name("save_flg")
        booleanAdapter.toJson(writer, value_.saveFlg)
        writer.name("shop_id")
        stringAdapter.toJson(writer, value_.shopId)
        writer.name("shop_name")
        stringAdapter.toJson(writer, value_.shopName)
        writer.name("sort")
        stringAdapter.toJson(writer, value_.sort)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("use_flg")
        booleanAdapter.toJson(writer, value_.useFlg)
        writer.name("campaign_flg")
        booleanAdapter.toJson(writer, value_.campaignVisible)
        writer.name("new_begin_date")
        stringAdapter.toJson(writer, value_.beginDate)
        writer.name("new_end_date")
        stringAdapter.toJson(writer, value_.endDate)
        writer.endObject()
    }

    /**
     * Capacity 29 is exactly the length of GeneratedJsonAdapter(ShopDto): 21 plus 7 plus 1.
     */
    override fun toString(): String {
        return buildString(29) {
            append("GeneratedJsonAdapter(").append("ShopDto").append(')')
        }
    }
}
