/*
 * Converts StorePromotionContainerDto to and from JSON through Moshi, handing each list's elements
 * to list adapters obtained from the Moshi instance at construction. fromJson walks the object's
 * keys once and matches each against the options table. Only after the closing brace does it check
 * that both lists were seen. toJson writes both keys in a fixed order. Both lists are required: a
 * JSON null or an absent key fails the read instead of producing an empty list.
 */
package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StorePromotionContainerDtoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<StorePromotionContainerDto>() {
    /**
     * The index order here is what selectName returns, so 0 means products and 1 means shops;
     * reordering the names requires changing the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("products", "shops")

    private val productsAdapter: JsonAdapter<List<StorePromotionProductDto>>
            = moshi.adapter(Types.newParameterizedType(List::class.java,
            StorePromotionProductDto::class.java), emptySet(), "products")

    private val shopsAdapter: JsonAdapter<List<StoreShopPromotionDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    StoreShopPromotionDto::class.java), emptySet(), "shops")

    override fun fromJson(reader: JsonReader): StorePromotionContainerDto {
        var products: List<StorePromotionProductDto>? = null
        var shops: List<StoreShopPromotionDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier list, so the last occurrence wins.
                0 -> products = productsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("products",
                        "products", reader)
                1 -> shops = shopsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shops",
                        "shops", reader)
                -1 -> {
                    // Unknown keys are consumed whole, including any nested value, so reading
                    // resumes cleanly at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StorePromotionContainerDto(
                products = products ?: throw Util.missingProperty("products", "products", reader),
                shops = shops ?: throw Util.missingProperty("shops", "shops", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StorePromotionContainerDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("products")
        productsAdapter.toJson(writer, value_.products)
        writer.name("shops")
        shopsAdapter.toJson(writer, value_.shops)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StorePromotionContainerDto)"
}
