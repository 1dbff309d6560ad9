/*
 * Converts GoalCustomDto to and from a JSON object keyed mileValue, lastUpdate and type, using
 * Moshi's Long and Int adapters. fromJson matches names through a prebuilt options table, rejects
 * nulls, and records in a bit mask whether type was present. When type is present the data class
 * constructor is called directly; otherwise a reflected synthetic constructor is looked up once,
 * cached, and given the mask so the declared default applies. toJson writes all three fields in a
 * fixed order and rejects a null value.
 */
package jp.co.lanvelor.eltarex.data.dto.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

/**
 * ```kotlin
 * val generatedJsonAdapter = GoalCustomDtoJsonAdapter(moshi)
 * ```
 */
class GoalCustomDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GoalCustomDto>() {
    /**
     * Name indices 0, 1 and 2 here are the cases matched in fromJson's when block, so the two must
     * stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mileValue", "lastUpdate", "type")

    private val mileAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
        emptySet(), "mile")

    private val typeAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
        emptySet(), "type")

    @Volatile
    private var constructorRef: Constructor<GoalCustomDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(GoalCustomDto)"

    override fun fromJson(reader: JsonReader): GoalCustomDto {
        var mile: Long? = null
        var lastUpdate: Long? = null
        // The 0 is only a placeholder: when type is absent, the mask tells the synthetic
        // constructor to use the declared default instead.
        var type: Int? = 0
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> mile = mileAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("mile", "mileValue", reader)
                1 -> lastUpdate = mileAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("lastUpdate", "lastUpdate", reader)
                2 -> {
                    type = typeAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("type", "type", reader)
                    // Clearing bit 2 (0xfffffffb) marks type as supplied; for example, -1 becomes
                    // 0xfffffffb, which selects the direct constructor below.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffb.toInt()) {
            GoalCustomDto(
                mile = mile ?: throw Util.missingProperty("mile", "mileValue", reader),
                lastUpdate = lastUpdate ?: throw Util.missingProperty("lastUpdate", "lastUpdate",
                        reader),
                type = type!!
            )
        } else {
            // Reflection runs only while constructorRef is still null; the trailing null passed
            // below fills the marker parameter.
            val localConstructor: Constructor<GoalCustomDto> = this.constructorRef ?:
                    GoalCustomDto::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            localConstructor.newInstance(
                mile ?: throw Util.missingProperty("mile", "mileValue", reader),
                lastUpdate ?: throw Util.missingProperty("lastUpdate", "lastUpdate", reader),
                type,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: GoalCustomDto?) {
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("mileValue")
        mileAdapter.toJson(writer, value!!.mile)
        writer.name("lastUpdate")
        mileAdapter.toJson(writer, value.lastUpdate)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
