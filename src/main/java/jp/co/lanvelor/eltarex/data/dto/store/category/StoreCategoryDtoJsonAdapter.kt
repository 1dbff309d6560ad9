/*
 * Converts StoreCategoryDto to and from JSON, passing strings and the three lists of nested DTOs
 * to adapters obtained from Moshi once per adapter instance. fromJson records in a bitmask which
 * defaulted properties were present. If all five were present, it calls the primary constructor
 * directly. Otherwise it calls Kotlin's default-arguments constructor, found by reflection and
 * cached, which fills in the absent properties. id has no default and is always required, and
 * toJson writes every property, defaults included.
 */
package jp.co.lanvelor.eltarex.data.dto.store.category

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class StoreCategoryDtoJsonAdapter(moshi: Moshi) : JsonAdapter<StoreCategoryDto>() {
    /**
     * Indices 0 to 5 here match the branches in fromJson and the bit positions in mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "logo", "ads",
        "categories", "shortcut_categories")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val listOfAdvertiseAdapter: JsonAdapter<List<StoreAdvertiseDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, StoreAdvertiseDto::class.java),
        emptySet(), "ads")

    private val listOfSubCategoryAdapter: JsonAdapter<MutableList<StoreSubCategoryDto>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java,
        StoreSubCategoryDto::class.java), emptySet(), "categories")

    private val listOfShortcutAdapter: JsonAdapter<List<StoreShortcutDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, StoreShortcutDto::class.java),
        emptySet(), "shortcuts")

    @Volatile
    private var constructorRef: Constructor<StoreCategoryDto>? = null

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("StoreCategoryDto").append(')') }

    override fun fromJson(reader: JsonReader): StoreCategoryDto {
        var id: String? = null
        var name: String? = null
        var logo: String? = null
        var ads: List<StoreAdvertiseDto>? = null
        var categories: MutableList<StoreSubCategoryDto>? = null
        var shortcuts: List<StoreShortcutDto>? = null
        // All 32 bits start set, and bit n is cleared when the parameter at position n is read;
        // bits 1 to 5 stand for name, logo, ads, categories and shortcuts.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                    // Clearing bit 1 marks name as supplied. An explicit null still throws rather
                    // than falling back to the default.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    logo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logo",
                            "logo", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    ads = listOfAdvertiseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ads",
                            "ads", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    categories = listOfSubCategoryAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("categories", "categories", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    shortcuts = listOfShortcutAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("shortcuts", "shortcut_categories", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // Once every defaulted key has been read, bits 1 to 5 are cleared: -1 masked with
        // 0xfffffffd, 0xfffffffb, 0xfffffff7, 0xffffffef and 0xffffffdf gives 0xffffffc1. The
        // casts cannot fail, since each of those slots was assigned a non-null value.
        if (mask0 == 0xffffffc1.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return StoreCategoryDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name as String,
                logo = logo as String,
                ads = ads as List<StoreAdvertiseDto>,
                categories = categories as MutableList<StoreSubCategoryDto>,
                shortcuts = shortcuts as List<StoreShortcutDto>)
        }

        val localConstructor: Constructor<StoreCategoryDto>? = constructorRef
        val constructor: Constructor<StoreCategoryDto>
        if (localConstructor == null) {
            // The signature is the six properties plus an Int mask and a marker parameter, which
            // is the form Kotlin uses for constructors with default arguments.
            constructor = StoreCategoryDto::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, List::class.java, MutableList::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
        } else {
            constructor = localConstructor
        }
        // Null is passed for absent keys, and the set bit in mask0 makes the constructor use the
        // default instead. For example, if only logo is missing, mask0 is 0xffffffc5 and logo
        // becomes the empty string.
        return constructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            name,
            logo,
            ads,
            categories,
            shortcuts,
            mask0,
            null
        )
    }

    /**
     * Throws on a null value, so callers that need null support must use the nullSafe wrapper of
     * this adapter.
     */
    override fun toJson(writer: JsonWriter, value: StoreCategoryDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("logo")
        stringAdapter.toJson(writer, value.logo)
        writer.name("ads")
        listOfAdvertiseAdapter.toJson(writer, value.ads)
        writer.name("categories")
        listOfSubCategoryAdapter.toJson(writer, value.categories)
        writer.name("shortcut_categories")
        listOfShortcutAdapter.toJson(writer, value.shortcuts)
        writer.endObject()
    }
}
