/*
 * Converts StoreHistoryDto to and from a JSON object with the keys linkKeyword, plainKeyword, type
 * and updateTime. fromJson accepts the keys in any order and hands each value to a string or long
 * adapter obtained from Moshi. While reading, it records in a bit mask which keys were present.
 * toJson always writes all four keys in a fixed order. When any key is missing, a constructor that
 * fills in the data class defaults is looked up by reflection once and then cached.
 */
package jp.co.lanvelor.eltarex.data.dto.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATED_IDENTITY_EQUALS", "NestedLambdaShadowedImplicitParameter")
class StoreHistoryDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoreHistoryDto>() {
    /**
     * The order of these names sets the case numbers 0 to 3 that selectName returns in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("linkKeyword", "plainKeyword", "type", "updateTime")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "linkKeyword")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(),
        "updateTime")

    @Volatile
    private var constructorRef: Constructor<StoreHistoryDto>? = null

    override fun fromJson(reader: JsonReader): StoreHistoryDto {
        var linkKeyword: String? = null
        var plainKeyword: String? = null
        var type: String? = null
        var updateTime: Long = 0
        // Starts with every bit set, and each key that is read clears its own bit: bit 0 for
        // linkKeyword through bit 3 for updateTime. For example, reading only linkKeyword and type
        // leaves 0xfffffffa, so plainKeyword and updateTime keep their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the
                    // empty-string default.
                    linkKeyword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("linkKeyword", "linkKeyword", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    plainKeyword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("plainKeyword", "plainKeyword", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    updateTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateTime", "updateTime", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals this value only when all four keys were read, so the plain constructor
        // can be called and the casts cannot fail.
        return if (mask0 == 0xfffffff0.toInt()) {
            StoreHistoryDto(
        linkKeyword = linkKeyword as String,
        plainKeyword = plainKeyword as String,
        type = type as String,
        updateTime = updateTime)
        } else {
            // Receives the four values, the mask that marks which ones to replace with defaults,
            // and a marker argument. It is looked up only once, and the volatile field means a
            // race just repeats the lookup.
            val localConstructor = constructorRef
                    ?: StoreHistoryDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            localConstructor.newInstance(linkKeyword, plainKeyword, type, updateTime, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: StoreHistoryDto?) {
        // A null DTO cannot be written directly and must go through nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("linkKeyword")
        stringAdapter.toJson(writer, value_.linkKeyword)
        writer.name("plainKeyword")
        stringAdapter.toJson(writer, value_.plainKeyword)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("updateTime")
        longAdapter.toJson(writer, value_.updateTime)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("StoreHistoryDto").append(')')
        }
    }
}
