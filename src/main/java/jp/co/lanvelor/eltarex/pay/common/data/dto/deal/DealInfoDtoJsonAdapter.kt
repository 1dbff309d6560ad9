/*
 * Reads and writes a deal record as a flat JSON object of 19 keys, building a DealInfoDto from it.
 * The constructor fetches four shared Moshi adapters: an Int one, a LocalDateTime one chosen by
 * the DateString qualifier, and two String ones. fromJson and toJson send every key through one of
 * these adapters. fromJson collects values into locals in any key order, then passes them to the
 * DealInfoDto constructor by position. toJson writes the keys back in the fixed options order.
 * Eight keys are required and non-null, and the other eleven may be null or absent.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.deal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString

class DealInfoDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DealInfoDto>() {

    /**
     * selectName returns the position of a key in this list, or -1 if the key is not listed, so
     * this order must match the when branches in fromJson; for example "amount" is position 6 and
     * lands in branch 6, and "storeRomanName" is position 18.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sequence", "transTime", "receiptNo", "requestId", "originRequestId", "termCode", "amount", "transId", "dealStatus", "acqCode", "acqName", "bizCode", "storeCode", "bizName", "bizKanaName", "bizRomanName", "storeName", "storeKanaName", "storeRomanName")

    /**
     * Serves both sequence and amount, and is looked up for the primitive int class.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "sequence")

    @field:DateString
    private val localDateTimeAtDateStringAdapter: JsonAdapter<LocalDateTime> = moshi.adapter(LocalDateTime::class.java, Types.getFieldJsonQualifierAnnotations(DealInfoDtoJsonAdapter::class.java, "localDateTimeAtDateStringAdapter"), "transTime")

    /**
     * Made by the same String lookup as stringAdapter; the two differ only in how fromJson treats
     * a null result: the eleven optional keys keep it, while the required keys throw.
     */
    private val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "receiptNo")

    /**
     * Used for the five required string keys: requestId, transId, dealStatus, bizCode and
     * storeCode.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "requestId")

    /**
     * Walks the object once and stores each recognised value in a local, checking the required
     * ones only after endObject, so key order does not matter and a repeated key keeps its last
     * value. A required key sent as JSON null fails at once with unexpectedNull, and one that
     * never appears fails after the loop with missingProperty.
     */
    override fun fromJson(reader: JsonReader): DealInfoDto {
        // Despite its name, this holds the sequence value from branch 0.
        var intOrNull10: Int? = null
        reader.beginObject()
        // Holds the amount value from branch 6.
        var valueInt: Int? = null
        // Holds transTime as a LocalDateTime, not a string; from valueString2 on, the locals
        // follow the options order of the string keys, so valueString3 is requestId, valueString6
        // is transId and valueString17 is storeRomanName.
        var valueString: LocalDateTime? = null
        var valueString2: String? = null
        var valueString3: String? = null
        var valueString4: String? = null
        var valueString5: String? = null
        var valueString6: String? = null
        var valueString7: String? = null
        var valueString8: String? = null
        var valueString9: String? = null
        var valueString10: String? = null
        var valueString11: String? = null
        var valueString12: String? = null
        var valueString13: String? = null
        var valueString14: String? = null
        var valueString15: String? = null
        var valueString16: String? = null
        var valueString17: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    intOrNull10 = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "sequence",
                            "sequence",
                            reader
                        )
                }
                1 -> {
                    valueString = localDateTimeAtDateStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "transTime",
                            "transTime",
                            reader
                        )
                }
                // For an optional key, a null result is stored as is, and if the key never appears
                // the local simply stays null.
                2 -> valueString2 = optionalStringAdapter.fromJson(reader)
                3 -> {
                    valueString3 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "requestId",
                            "requestId",
                            reader
                        )
                }
                4 -> valueString4 = optionalStringAdapter.fromJson(reader)
                5 -> valueString5 = optionalStringAdapter.fromJson(reader)
                6 -> {
                    valueInt = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "amount",
                            "amount",
                            reader
                        )
                }
                7 -> {
                    valueString6 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "transId",
                            "transId",
                            reader
                        )
                }
                8 -> {
                    valueString7 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "dealStatus",
                            "dealStatus",
                            reader
                        )
                }
                9 -> valueString8 = optionalStringAdapter.fromJson(reader)
                10 -> valueString9 = optionalStringAdapter.fromJson(reader)
                11 -> {
                    valueString10 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "bizCode",
                            "bizCode",
                            reader
                        )
                }
                12 -> {
                    valueString11 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "storeCode",
                            "storeCode",
                            reader
                        )
                }
                13 -> valueString12 = optionalStringAdapter.fromJson(reader)
                14 -> valueString13 = optionalStringAdapter.fromJson(reader)
                15 -> valueString14 = optionalStringAdapter.fromJson(reader)
                16 -> valueString15 = optionalStringAdapter.fromJson(reader)
                17 -> valueString16 = optionalStringAdapter.fromJson(reader)
                18 -> valueString17 = optionalStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The arguments are positional, so their order must follow the DealInfoDto constructor;
        // optional values pass through as null when they were absent or null.
        return DealInfoDto(
            intOrNull10 ?: throw Util.missingProperty("sequence", "sequence", reader),
            valueString ?: throw Util.missingProperty(
                "transTime",
                "transTime",
                reader
            ),
            valueString2,
            valueString3
                ?: throw Util.missingProperty("requestId", "requestId", reader),
            valueString4,
            valueString5,
            valueInt
                ?: throw Util.missingProperty("amount", "amount", reader),
            valueString6
                ?: throw Util.missingProperty("transId", "transId", reader),
            valueString7
                ?: throw Util.missingProperty(
                    "dealStatus",
                    "dealStatus",
                    reader
                ),
            valueString8,
            valueString9,
            valueString10
                ?: throw Util.missingProperty("bizCode", "bizCode", reader),
            valueString11
                ?: throw Util.missingProperty("storeCode", "storeCode", reader),
            valueString12,
            valueString13,
            valueString14,
            valueString15,
            valueString16,
            valueString17
        )
    }

    /**
     * A null DTO is refused here, so callers who need null output must wrap the adapter in
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: DealInfoDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all 19 keys in options order, including the optional ones whose values may be
        // null.
        writer.beginObject()
        writer.name("sequence")
        // Integer.valueOf boxes the Int so it can go through the generic JsonAdapter<Int>.
        intAdapter.toJson(writer, Integer.valueOf(value_.sequence))
        writer.name("transTime")
        localDateTimeAtDateStringAdapter.toJson(writer, value_.transTime)
        writer.name("receiptNo")
        optionalStringAdapter.toJson(writer, value_.receiptNo)
        writer.name("requestId")
        stringAdapter.toJson(writer, value_.requestId)
        writer.name("originRequestId")
        optionalStringAdapter.toJson(writer, value_.originRequestId)
        writer.name("termCode")
        optionalStringAdapter.toJson(writer, value_.termCode)
        writer.name("amount")
        intAdapter.toJson(writer, Integer.valueOf(value_.amount))
        writer.name("transId")
        stringAdapter.toJson(writer, value_.transId)
        writer.name("dealStatus")
        stringAdapter.toJson(writer, value_.dealStatus)
        writer.name("acqCode")
        optionalStringAdapter.toJson(writer, value_.acqCode)
        writer.name("acqName")
        optionalStringAdapter.toJson(writer, value_.acqName)
        writer.name("bizCode")
        stringAdapter.toJson(writer, value_.bizCode)
        writer.name("storeCode")
        stringAdapter.toJson(writer, value_.storeCode)
        writer.name("bizName")
        optionalStringAdapter.toJson(writer, value_.bizName)
        writer.name("bizKanaName")
        optionalStringAdapter.toJson(writer, value_.bizKanaName)
        writer.name("bizRomanName")
        optionalStringAdapter.toJson(writer, value_.bizRomanName)
        writer.name("storeName")
        optionalStringAdapter.toJson(writer, value_.storeName)
        writer.name("storeKanaName")
        optionalStringAdapter.toJson(writer, value_.storeKanaName)
        writer.name("storeRomanName")
        optionalStringAdapter.toJson(writer, value_.storeRomanName)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(DealInfoDto)"
    }
}
