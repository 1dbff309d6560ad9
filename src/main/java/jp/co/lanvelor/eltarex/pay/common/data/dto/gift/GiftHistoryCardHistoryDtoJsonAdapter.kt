/*
 * Converts GiftHistoryCardHistoryDto to and from a JSON object whose keys match the property
 * names. fromJson matches each name against the options table and hands the value to one of five
 * delegate adapters obtained from Moshi at construction. It keeps the values in locals and records
 * each optional key it sees by clearing a bit in a mask. It then builds the DTO through the
 * primary constructor when every optional key was seen. Otherwise it uses the reflective defaults
 * constructor cached in constructorRef. toJson writes all thirteen properties in a fixed order
 * through the same delegates.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.gift

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString
import java.lang.reflect.Constructor

class GiftHistoryCardHistoryDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GiftHistoryCardHistoryDto>() {

    @Volatile
    private var constructorRef: Constructor<GiftHistoryCardHistoryDto>? = null

    /**
     * Each name's index here is its branch number in fromJson's when. For the optional names, the
     * index is also the bit cleared in mask0, so reordering entries means updating both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "tradeNo", "tradeDate", "tradeKind", "realUsedPoint", "allianceTradeFlag",
        "allianceIssuerCd", "allianceIssuerName", "shopCd", "shopName",
        "terminalCd", "tradeKindName", "usedPoint", "campaignGiveTotalPoint"
    )

    /**
     * Shared non-null String adapter for tradeNo and tradeKind. The last argument only names the
     * property in Moshi's lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "tradeNo"
    )

    @DateString
    private val localDateTimeAtDateStringAdapter: JsonAdapter<LocalDateTime> =
        moshi.adapter(
            LocalDateTime::class.java,
            Types.getFieldJsonQualifierAnnotations(
                GiftHistoryCardHistoryDtoJsonAdapter::class.java,
                "localDateTimeAtDateStringAdapter"
            ),
            "tradeDate"
        )

    /**
     * Primitive Int adapter, used only for realUsedPoint.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "realUsedPoint"
    )

    /**
     * Nullable String adapter shared by all seven optional string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "allianceTradeFlag"
    )

    /**
     * javaObjectType requests boxed Integer, so a JSON null decodes to null for usedPoint and
     * campaignGiveTotalPoint.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "usedPoint"
    )

    /**
     * A required key given as JSON null fails at once with unexpectedNull. A required key that
     * never appears fails after endObject with missingProperty. A repeated key overwrites its
     * earlier value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): GiftHistoryCardHistoryDto {
        reader.beginObject()
        // Each optional property that was read clears its bit; set bits select the default value
        var mask0 = -1
        // Every local starts null, so after the loop a null required local means its key was never
        // read.
        var tradeNo: String? = null
        var tradeDate: LocalDateTime? = null
        var tradeKind: String? = null
        var realUsedPoint: Int? = null
        var allianceTradeFlag: String? = null
        var allianceIssuerCd: String? = null
        var allianceIssuerName: String? = null
        var shopCd: String? = null
        var shopName: String? = null
        var terminalCd: String? = null
        var tradeKindName: String? = null
        var usedPoint: Int? = null
        var campaignGiveTotalPoint: Int? = null

        while (reader.hasNext()) {
            // selectName returns the options index of the next name, or -1 for a name not in the
            // table.
            when (reader.selectName(options)) {
                0 -> tradeNo = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tradeNo", "tradeNo", reader)
                1 -> tradeDate = localDateTimeAtDateStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tradeDate", "tradeDate", reader)
                2 -> tradeKind = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tradeKind", "tradeKind", reader)
                3 -> realUsedPoint = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("realUsedPoint", "realUsedPoint", reader)
                4 -> {
                    allianceTradeFlag = nullableStringAdapter.fromJson(reader)
                    // Clears bit 4, the index of allianceTradeFlag. Each optional branch clears
                    // the bit equal to its index even when the value read is JSON null, so an
                    // explicit null is passed through instead of the default.
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    allianceIssuerCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    allianceIssuerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    shopCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    shopName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    terminalCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    tradeKindName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    usedPoint = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    campaignGiveTotalPoint = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload do not fail decoding.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; the reader must be positioned after the last value for this
        // to succeed.
        reader.endObject()

        // All optional properties present: call the primary constructor directly
        return if (mask0 == 0xffffe00f.toInt()) {
            // Starting from -1 and clearing bits 4 through 12 leaves exactly 0xffffe00f, so this
            // branch runs only when all nine optional keys appeared. The required fields' bits 0
            // to 3 are never cleared.
            GiftHistoryCardHistoryDto(
                tradeNo = tradeNo ?: throw Util.missingProperty("tradeNo", "tradeNo", reader),
                tradeDate = tradeDate ?: throw Util.missingProperty("tradeDate", "tradeDate", reader),
                tradeKind = tradeKind ?: throw Util.missingProperty("tradeKind", "tradeKind", reader),
                realUsedPoint = realUsedPoint ?: throw Util.missingProperty("realUsedPoint", "realUsedPoint", reader),
                allianceTradeFlag = allianceTradeFlag,
                allianceIssuerCd = allianceIssuerCd,
                allianceIssuerName = allianceIssuerName,
                shopCd = shopCd,
                shopName = shopName,
                terminalCd = terminalCd,
                tradeKindName = tradeKindName,
                usedPoint = usedPoint,
                campaignGiveTotalPoint = campaignGiveTotalPoint
            )
        } else {
            // Use the synthetic defaults constructor so missing properties get their default values
            val localConstructor: Constructor<GiftHistoryCardHistoryDto> = this.constructorRef
                ?: GiftHistoryCardHistoryDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    LocalDateTime::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The defaults constructor takes the thirteen values, then mask0, whose set bits make
            // it substitute the declared default for those arguments, then null for the marker.
            // For example, if only shopCd is absent, bit 7 stays set and shopCd becomes null.
            localConstructor.newInstance(
                tradeNo ?: throw Util.missingProperty("tradeNo", "tradeNo", reader),
                tradeDate ?: throw Util.missingProperty("tradeDate", "tradeDate", reader),
                tradeKind ?: throw Util.missingProperty("tradeKind", "tradeKind", reader),
                realUsedPoint ?: throw Util.missingProperty("realUsedPoint", "realUsedPoint", reader),
                allianceTradeFlag,
                allianceIssuerCd,
                allianceIssuerName,
                shopCd,
                shopName,
                terminalCd,
                tradeKindName,
                usedPoint,
                campaignGiveTotalPoint,
                mask0,
                null
            )
        }
    }

    /**
     * Rejects a null value instead of writing JSON null; wrapping the adapter with nullSafe
     * handles nulls before this is reached.
     */
    override fun toJson(writer: JsonWriter, value: GiftHistoryCardHistoryDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Writes every name each time in declaration order. Whether null optional values
            // appear as JSON null or are dropped depends on the writer's serializeNulls setting.
            writer.beginObject()
            writer.name("tradeNo")
            stringAdapter.toJson(writer, value.tradeNo)
            writer.name("tradeDate")
            localDateTimeAtDateStringAdapter.toJson(writer, value.tradeDate)
            writer.name("tradeKind")
            stringAdapter.toJson(writer, value.tradeKind)
            writer.name("realUsedPoint")
            intAdapter.toJson(writer, value.realUsedPoint)
            writer.name("allianceTradeFlag")
            nullableStringAdapter.toJson(writer, value.allianceTradeFlag)
            writer.name("allianceIssuerCd")
            nullableStringAdapter.toJson(writer, value.allianceIssuerCd)
            writer.name("allianceIssuerName")
            nullableStringAdapter.toJson(writer, value.allianceIssuerName)
            writer.name("shopCd")
            nullableStringAdapter.toJson(writer, value.shopCd)
            writer.name("shopName")
            nullableStringAdapter.toJson(writer, value.shopName)
            writer.name("terminalCd")
            nullableStringAdapter.toJson(writer, value.terminalCd)
            writer.name("tradeKindName")
            nullableStringAdapter.toJson(writer, value.tradeKindName)
            writer.name("usedPoint")
            nullableIntAdapter.toJson(writer, value.usedPoint)
            writer.name("campaignGiveTotalPoint")
            nullableIntAdapter.toJson(writer, value.campaignGiveTotalPoint)
            writer.endObject()
        }
    }

    /**
     * Fixed label returned when the adapter is printed or logged.
     */
    override fun toString(): String = "GeneratedJsonAdapter(GiftHistoryCardHistoryDto)"
}
