/*
 * Converts StoreSubCategoryDto to and from a JSON object with keys category_id, category_name,
 * category_logo and shops. The shops array goes through a List<ShopDto> adapter built from the
 * Moshi instance. fromJson tracks which keys were seen in a bit mask. If every key was seen, it
 * calls the primary constructor. Otherwise it reflectively calls the defaults-aware constructor,
 * so that missing keys take the data class defaults ("" or an empty list). toJson always writes
 * all four keys.
 */
package jp.co.lanvelor.eltarex.data.dto.store.category

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import jp.co.lanvelor.eltarex.data.dto.store.ShopDto

class StoreSubCategoryDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoreSubCategoryDto>() {

    /**
     * The index of each name is the branch number in fromJson, and it is also the bit that branch
     * clears in mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("category_id", "category_name", "category_logo",
            "shops")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "categoryId")

    private val shopsAdapter: JsonAdapter<List<ShopDto>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            ShopDto::class.java), emptySet(), "shops")

    @Volatile
    private var constructorRef: Constructor<StoreSubCategoryDto>? = null

    override fun fromJson(reader: JsonReader): StoreSubCategoryDto {
        reader.beginObject()
        // -1 has every bit set. Bit n stays set while the key with index n is unread. A set bit
        // means that parameter takes its default.
        var mask = -1
        var categoryId: String? = null
        var categoryName: String? = null
        var categoryLogo: String? = null
        var shops: List<ShopDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    categoryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
                            "category_id", reader)
                    // The 0xfffffffX constants each clear one low bit: bit 0 here, then bits 1, 2
                    // and 3 in the following branches.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    categoryName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryName",
                            "category_name", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    categoryLogo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryLogo",
                            "category_logo", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    // A JSON null for shops throws instead of falling back to the empty-list
                    // default. Only an absent key gets the default.
                    shops = shopsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shops", "shops", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means all four low bits were cleared. Example: with only category_id and
        // shops present, mask ends as 0xfffffff6, so this test fails.
        if (mask == 0xfffffff0.toInt()) {
            // Every property was read, so the primary constructor can be used directly.
            return StoreSubCategoryDto(categoryId as String, categoryName as String, categoryLogo as String,
                    shops as List<ShopDto>)
        } else {
            // The looked-up signature is the four properties, then an Int mask, then Moshi's
            // marker type.
            val constructor = this.constructorRef ?:
                    StoreSubCategoryDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter. With mask 0xfffffff6, categoryName and
            // categoryLogo become "" and the values read are used for the rest.
            return constructor.newInstance(categoryId, categoryName, categoryLogo, shops,
                    mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: StoreSubCategoryDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("category_id")
        stringAdapter.toJson(writer, value.categoryId)

        writer.name("category_name")
        stringAdapter.toJson(writer, value.categoryName)

        writer.name("category_logo")
        stringAdapter.toJson(writer, value.categoryLogo)

        writer.name("shops")
        shopsAdapter.toJson(writer, value.shops)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(StoreSubCategoryDto)"
    }

}
