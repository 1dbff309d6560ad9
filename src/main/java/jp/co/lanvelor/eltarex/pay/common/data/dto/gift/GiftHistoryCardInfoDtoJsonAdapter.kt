/*
 * Reads and writes GiftHistoryCardInfoDto as a JSON object through Moshi. fromJson matches keys by
 * their index in options and holds each value in a local. It also records in a bit mask which of
 * the four optional string keys appeared. When all of them did, it calls the constructor directly;
 * otherwise it calls a defaults constructor found by reflection and cached in constructorRef.
 * toJson writes all six keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.gift

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GiftHistoryCardInfoDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GiftHistoryCardInfoDto>() {

    /**
     * Positions matter here: selectName returns a matched key's index, and the branches in
     * fromJson map 0 to balance through 5 to cardRemarks.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("balance", "expireDate",
        "webNotShowFlag", "disableFlag", "unitKind", "cardRemarks")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "balance")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "expireDate")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "webNotShowFlag")

    @Volatile
    private var constructorRef: Constructor<GiftHistoryCardInfoDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(GiftHistoryCardInfoDto)"

    override fun fromJson(reader: JsonReader): GiftHistoryCardInfoDto {
        var balance: Int? = null
        var expireDate: String? = null
        var webNotShowFlag: String? = null
        var disableFlag: String? = null
        var unitKind: String? = null
        var cardRemarks: String? = null
        // Starts with all bits set. Bits 2 to 5 match the constructor positions of webNotShowFlag,
        // disableFlag, unitKind and cardRemarks. Each bit is cleared when its key is read, even if
        // the value is null, so an explicit null replaces the default.
        var mask0 = -1
        reader.beginObject()
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws at once; a key that never appears is caught after
                    // the loop by missingProperty.
                    balance = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("balance", "balance", reader)
                }
                1 -> expireDate = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("expireDate", "expireDate", reader)
                2 -> {
                    webNotShowFlag = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    disableFlag = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    unitKind = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    cardRemarks = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc3 is -1 with bits 2 to 5 cleared, so the test holds only when all four optional
        // keys came. Example: with only webNotShowFlag present, mask0 is 0xfffffffb, the test
        // fails, and the reflective call lets the constructor use defaults for bits 3 to 5.
        return if (mask0 == 0xffffffc3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            GiftHistoryCardInfoDto(
                balance = balance ?: throw Util.missingProperty("balance", "balance", reader),
                expireDate = expireDate ?: throw Util.missingProperty("expireDate", "expireDate", reader),
                webNotShowFlag = webNotShowFlag,
                disableFlag = disableFlag,
                unitKind = unitKind,
                cardRemarks = cardRemarks
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?:
                    GiftHistoryCardInfoDto::class.java.getDeclaredConstructor(
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the getDeclaredConstructor types: six fields, then the mask, then
            // null for the marker. Absent required fields throw before the call is made.
            localConstructor.newInstance(
                balance ?: throw Util.missingProperty("balance", "balance", reader),
                expireDate ?: throw Util.missingProperty("expireDate", "expireDate", reader),
                webNotShowFlag,
                disableFlag,
                unitKind,
                cardRemarks,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GiftHistoryCardInfoDto?) {
        // Passing null throws IllegalArgumentException; nullable values need this adapter wrapped
        // with nullSafe().
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("balance")
        intAdapter.toJson(writer, value_.balance)
        writer.name("expireDate")
        stringAdapter.toJson(writer, value_.expireDate)
        writer.name("webNotShowFlag")
        nullableStringAdapter.toJson(writer, value_.webNotShowFlag)
        writer.name("disableFlag")
        nullableStringAdapter.toJson(writer, value_.disableFlag)
        writer.name("unitKind")
        nullableStringAdapter.toJson(writer, value_.unitKind)
        writer.name("cardRemarks")
        nullableStringAdapter.toJson(writer, value_.cardRemarks)
        writer.endObject()
    }
}
