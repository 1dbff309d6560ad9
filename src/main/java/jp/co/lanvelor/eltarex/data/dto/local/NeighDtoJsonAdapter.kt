/*
 * Converts NeighDto to and from JSON. needppt and needpptnh each have a declared default of 0, so
 * fromJson clears a mask bit for each one it actually reads. When both were read, it calls the
 * plain constructor. Otherwise it uses a cached, reflectively found default-aware constructor,
 * which fills the missing ones from their defaults. toJson always writes all three keys.
 */
package jp.co.lanvelor.eltarex.data.dto.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NeighDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NeighDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ettsCode", "needppt", "needpptnh")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "ettsCode")

    /**
     * Primitive int adapter shared by the two count keys.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "needppt")
    /**
     * Cached after the first lookup. Concurrent first calls may each store it, but they get the
     * same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<NeighDto>? = null

    override fun fromJson(reader: JsonReader): NeighDto {
        var ettsCode: String? = null
        var needppt: Int = 0
        var needpptnh: Int = 0
        // Bits still set mark constructor parameters that take their default value
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> ettsCode = this.stringAdapter.fromJson(reader)
                1 -> {
                    needppt = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("needppt", "needppt", reader)
                    // Clears bit 1 (needppt).
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    needpptnh = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("needpptnh", "needpptnh", reader)
                    // Clears bit 2 (needpptnh). A JSON null for either count throws here rather
                    // than defaulting.
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // Both counts read gives -1 with bits 1 and 2 cleared, which is 0xFFFFFFF9, so no defaults
        // are needed.
        if (mask0 == 0xFFFFFFF9.toInt()) {
            return NeighDto(
                    ettsCode = ettsCode,
                    needppt = needppt,
                    needpptnh = needpptnh
            )
        } else {
            // The constructor signature is ettsCode, the two counts, the int mask and the marker.
            // It must match NeighDto's parameter order.
            val localConstructor: Constructor<NeighDto> = this.constructorRef ?:
                NeighDto::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // For example, if only needppt=3 was read, mask0 is 0xFFFFFFFD. Bit 2 is still set, so
            // needpptnh takes its default 0 and the result is needppt=3, needpptnh=0.
            return localConstructor.newInstance(ettsCode, needppt, needpptnh, mask0, null)
        }
    }

    /**
     * Writing null is rejected; use nullSafe() to allow it.
     */
    override fun toJson(writer: JsonWriter, value_: NeighDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ettsCode")
        this.stringAdapter.toJson(writer, value_.ettsCode)
        writer.name("needppt")
        this.intAdapter.toJson(writer, value_.needppt)
        writer.name("needpptnh")
        this.intAdapter.toJson(writer, value_.needpptnh)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NeighDto)"
}
