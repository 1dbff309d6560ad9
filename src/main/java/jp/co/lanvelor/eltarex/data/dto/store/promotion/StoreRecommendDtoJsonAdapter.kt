/*
 * Reads and writes StoreRecommendDto as a JSON object. fromJson collects the five string lists and
 * the two mile integers, and a bit mask tracks which of the two defaulted mile properties were
 * present. When both were present it calls the primary constructor. Otherwise it looks up Kotlin's
 * synthetic defaults constructor once, caches it in constructorRef, and lets the mask pick which
 * defaults apply. toJson writes all seven keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "NAME_SHADOWING", "KotlinRedundantDiagnosticSuppress")
class StoreRecommendDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoreRecommendDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "ettscode", "sfccode", "mebrkindcod", "crcdkindcod", "crcdbrndcod",
        "mile_n_min", "mile_n_max"
    )

    private val listOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ), emptySet(), "ettscode"
        )

    /**
     * A JSON null for either mile key is rejected rather than stored.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "mileMin")

    @Volatile
    private var constructorRef: Constructor<StoreRecommendDto>? = null

    override fun fromJson(reader: JsonReader): StoreRecommendDto {
        var ettscode: List<String>? = null
        var sfccode: List<String>? = null
        var mebrkindcod: List<String>? = null
        var crcdkindcod: List<String>? = null
        var crcdbrndcod: List<String>? = null
        var mileMin: Int? = 0
        var mileMax: Int? = 0
        // All bits start set, meaning every parameter takes its default. Bit 5 (0x20) tracks
        // mileMin and bit 6 (0x40) tracks mileMax, the sixth and seventh constructor parameters.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ettscode = listOfStringAdapter.fromJson(reader)
                1 -> sfccode = listOfStringAdapter.fromJson(reader)
                2 -> mebrkindcod = listOfStringAdapter.fromJson(reader)
                3 -> crcdkindcod = listOfStringAdapter.fromJson(reader)
                4 -> crcdbrndcod = listOfStringAdapter.fromJson(reader)
                5 -> {
                    mileMin = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mileMin", "mile_n_min", reader)
                    // Clearing bit 5 marks mileMin as supplied, so the defaults constructor keeps
                    // the parsed value.
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    mileMax = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mileMax", "mile_n_max", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {reader.skipName()
                    reader.skipValue() }
            }
        }
        reader.endObject()
        // Both defaulted properties were read: the primary constructor can be used directly
        return if (mask0 == 0xffffff9f.toInt()) {
            StoreRecommendDto(
                ettscode = ettscode,
                sfccode = sfccode,
                mebrkindcod = mebrkindcod,
                crcdkindcod = crcdkindcod,
                crcdbrndcod = crcdbrndcod,
                mileMin = mileMin!!,
                mileMax = mileMax!!
            )
        } else {
            // The parameter types match the synthetic constructor: the seven properties, an int
            // mask and the DefaultConstructorMarker. Any change to StoreRecommendDto's properties
            // must be mirrored here.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: StoreRecommendDto::class.java.getDeclaredConstructor(
                List::class.java, List::class.java, List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Absent mile keys pass their placeholder 0, and the set mask bits make the
            // constructor substitute the declared defaults instead.
            localConstructor.newInstance(
                ettscode,
                sfccode,
                mebrkindcod,
                crcdkindcod,
                crcdbrndcod,
                mileMin,
                mileMax,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StoreRecommendDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ettscode")
        listOfStringAdapter.toJson(writer, value.ettscode)
        writer.name("sfccode")
        listOfStringAdapter.toJson(writer, value.sfccode)
        writer.name("mebrkindcod")
        listOfStringAdapter.toJson(writer, value.mebrkindcod)
        writer.name("crcdkindcod")
        listOfStringAdapter.toJson(writer, value.crcdkindcod)
        writer.name("crcdbrndcod")
        listOfStringAdapter.toJson(writer, value.crcdbrndcod)
        writer.name("mile_n_min")
        intAdapter.toJson(writer, value.mileMin)
        writer.name("mile_n_max")
        intAdapter.toJson(writer, value.mileMax)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StoreRecommendDto)"
}
