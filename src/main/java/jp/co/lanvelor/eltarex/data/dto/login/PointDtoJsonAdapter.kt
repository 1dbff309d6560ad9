/*
 * Converts PointDto to and from a JSON object with the keys date and point_n, keeping Kotlin's
 * constructor defaults for keys that are absent. fromJson records which keys it saw in a bit mask.
 * When both keys appear it calls the normal constructor; otherwise it calls Kotlin's defaults
 * constructor by reflection, looked up once and cached in constructorRef. toJson always writes
 * both keys.
 */
package jp.co.lanvelor.eltarex.data.dto.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Primary JSON adapter for [PointDto].
 */
class PointDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PointDto>() {

    private val options = JsonReader.Options.of("date", "point_n")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "date"
    )
    /**
     * Uses the primitive int adapter, so a JSON null for point_n makes the read fail rather than
     * yield null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "pointN"
    )

    @Volatile
    private var constructorRef: Constructor<PointDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PointDto)"

    override fun fromJson(reader: JsonReader): PointDto {
        // A cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        var date: String? = null
        // pointN starts at 0 rather than null so that, when point_n is absent, the reflective call
        // passes a boxed int into the int parameter instead of null. The defaults constructor then
        // replaces that value with the declared default.
        var pointN: Int? = 0

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    date = nullableStringAdapter.fromJson(reader)
                    // Bit 0 is cleared even when date is a JSON null, so an explicit null counts
                    // as present and is kept.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    pointN = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pointN", "point_n", reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // With every property present the primary constructor is used; otherwise the
        // synthetic defaults constructor fills in the missing ones.
        val result: PointDto = if (mask0 == 0xfffffffc.toInt()) {
            PointDto(date = date, pointN = pointN!!)
        } else {
            var ctorLocal: Constructor<PointDto>? = constructorRef
            if (ctorLocal == null) {
                // The parameter list (both properties, then the int mask, then the marker) must
                // match PointDto's declared parameters, in order.
                ctorLocal = PointDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                constructorRef = ctorLocal
            }
            // The marker argument is passed as null; only its parameter type matters for picking
            // this constructor.
            ctorLocal!!.newInstance(date, pointN, mask0, null)
        }

        return result
    }

    override fun toJson(writer: JsonWriter, value: PointDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("date")
        nullableStringAdapter.toJson(writer, value.date)
        writer.name("point_n")
        intAdapter.toJson(writer, value.pointN)
        writer.endObject()
    }
}
