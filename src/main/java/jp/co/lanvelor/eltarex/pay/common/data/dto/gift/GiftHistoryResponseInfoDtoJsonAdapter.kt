/*
 * Converts GiftHistoryResponseInfoDto to and from JSON with Moshi's streaming reader and writer.
 * fromJson reads keys in any order into local variables and keeps a bitmask of which optional keys
 * appeared. It then either calls the primary constructor directly or, if any optional key was
 * missing, calls the Kotlin default-arguments constructor by reflection with that mask. toJson
 * writes all eleven keys in declaration order. The delegate adapters and the cached constructor
 * are created once per adapter instance and shared by every call.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.gift

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class GiftHistoryResponseInfoDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GiftHistoryResponseInfoDto>() {
    /**
     * Key table for selectName: a key's index here is its case number in fromJson, so reordering
     * this list means renumbering every branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("errorCd", "subErrorCd",
        "slipNo", "resTradeNo", "reqDay", "reqTime", "reqHistoryStartPosition", "reqHistoryCount",
        "resHistoryCount", "aroundInfo", "resRemarks")

    /**
     * The String lookups use Moshi's built-in adapter, which returns null for a JSON null;
     * fromJson turns that into an error only for errorCd.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "errorCd")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "subErrorCd")

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null can become a null count.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "reqHistoryCount")

    /**
     * Caches the reflective constructor. Volatile makes a value stored by one thread visible to
     * the others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GiftHistoryResponseInfoDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(GiftHistoryResponseInfoDto)"

    /**
     * Throws if errorCd is absent or null. Unknown keys are skipped, and a later duplicate key
     * overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): GiftHistoryResponseInfoDto {
        var errorCd: String? = null
        var subErrorCd: String? = null
        var slipNo: String? = null
        var resTradeNo: String? = null
        var reqDay: String? = null
        var reqTime: String? = null
        var reqHistoryStartPosition: String? = null
        var reqHistoryCount: Int? = null
        var resHistoryCount: Int? = null
        var aroundInfo: String? = null
        var resRemarks: String? = null
        // All bits start set. Bits 1 to 10 match the optional parameters in order, and each is
        // cleared when its key is read, even if the value is null. Bit 0, for errorCd, is never
        // cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    errorCd = stringAdapter.fromJson(reader)
                    // An explicit null for errorCd fails here with unexpectedNull, while a missing
                    // key fails later with missingProperty.
                    if (errorCd == null) {
                        throw Util.unexpectedNull("errorCd", "errorCd", reader)
                    }
                }
                1 -> {
                    subErrorCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    slipNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    resTradeNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    reqDay = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    reqTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    reqHistoryStartPosition = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    reqHistoryCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    resHistoryCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    aroundInfo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    resRemarks = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returned -1, so the key is not in options. Both the name and the
                    // value must be consumed to keep the reader in position.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff801 is the mask with bits 1 to 10 cleared, which happens only when every optional
        // key appeared. For example, JSON with only errorCd and slipNo leaves mask0 at 0xfffffffb,
        // so the else branch runs.
        if (mask0 == 0xfffff801.toInt()) {
            return GiftHistoryResponseInfoDto(
                errorCd = errorCd ?: throw Util.missingProperty("errorCd", "errorCd", reader),
                subErrorCd = subErrorCd,
                slipNo = slipNo,
                resTradeNo = resTradeNo,
                reqDay = reqDay,
                reqTime = reqTime,
                reqHistoryStartPosition = reqHistoryStartPosition,
                reqHistoryCount = reqHistoryCount,
                resHistoryCount = resHistoryCount,
                aroundInfo = aroundInfo,
                resRemarks = resRemarks
            )
        } else {
            // The parameter types are the eleven properties, then an Int mask and the
            // default-constructor marker. Kotlin applies the default value for each parameter
            // whose mask bit is set.
            val localConstructor: Constructor<GiftHistoryResponseInfoDto> = this.constructorRef ?:
                    GiftHistoryResponseInfoDto::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The trailing null is passed for the marker parameter.
            return localConstructor.newInstance(
                errorCd ?: throw Util.missingProperty("errorCd", "errorCd", reader),
                subErrorCd,
                slipNo,
                resTradeNo,
                reqDay,
                reqTime,
                reqHistoryStartPosition,
                reqHistoryCount,
                resHistoryCount,
                aroundInfo,
                resRemarks,
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws instead of writing a JSON null; the message points to nullSafe() for
     * that case.
     */
    override fun toJson(writer: JsonWriter, value: GiftHistoryResponseInfoDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written in declaration order, and nulls go to the nullable adapters.
        // Whether null pairs appear in the output depends on the writer's serializeNulls setting.
        writer.name("errorCd")
        stringAdapter.toJson(writer, value.errorCd)
        writer.name("subErrorCd")
        nullableStringAdapter.toJson(writer, value.subErrorCd)
        writer.name("slipNo")
        nullableStringAdapter.toJson(writer, value.slipNo)
        writer.name("resTradeNo")
        nullableStringAdapter.toJson(writer, value.resTradeNo)
        writer.name("reqDay")
        nullableStringAdapter.toJson(writer, value.reqDay)
        writer.name("reqTime")
        nullableStringAdapter.toJson(writer, value.reqTime)
        writer.name("reqHistoryStartPosition")
        nullableStringAdapter.toJson(writer, value.reqHistoryStartPosition)
        writer.name("reqHistoryCount")
        nullableIntAdapter.toJson(writer, value.reqHistoryCount)
        writer.name("resHistoryCount")
        nullableIntAdapter.toJson(writer, value.resHistoryCount)
        writer.name("aroundInfo")
        nullableStringAdapter.toJson(writer, value.aroundInfo)
        writer.name("resRemarks")
        nullableStringAdapter.toJson(writer, value.resRemarks)
        writer.endObject()
    }
}
