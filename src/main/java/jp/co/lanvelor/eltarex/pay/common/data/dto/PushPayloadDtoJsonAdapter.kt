/*
 * Converts a JSON object with eighteen named members to and from PushPayloadDto using Moshi's
 * streaming reader and writer. The constructor resolves three delegate adapters from the supplied
 * Moshi instance: one for the seven required strings, one for the ten optional strings, and a
 * DateString-qualified one for transTime. fromJson matches each key to an index in options,
 * collects values in locals, then checks the required ones and builds the DTO. toJson writes every
 * property back under the same names in the same order. The adapter keeps no mutable state besides
 * its delegates, so one instance can serve repeated calls.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString

/**
 * All delegates are looked up once, here, so the Moshi instance passed in must be able to supply
 * an adapter for LocalDateTime qualified with DateString as well as plain String adapters.
 */
class PushPayloadDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PushPayloadDto>() {
    /**
     * Order matters: selectName returns the position of the matched name, and the when branches 0
     * to 17 in fromJson depend on that position, so inserting or reordering a name means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title", "body", "amount", "storeKanaName", "termCode",
        "transId", "result", "bizCode", "bizName", "bizKanaName",
        "originRequestId", "bizRomanName", "requestId", "receiptNo",
        "transTime", "storeRomanName", "storeCode", "storeName"
    )

    /**
     * Shared by title, body, amount, result, bizCode, requestId and storeCode. Its fromJson still
     * returns a nullable value, so every use below null-checks the result.
     */
    private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * Shared by the ten optional string properties; a null it returns is stored unchanged.
     */
    private val storeKanaNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "storeKanaName")
    // Qualifier annotations are read back from this field by name.
    @field:DateString private val localDateTimeAtDateStringAdapter: JsonAdapter<LocalDateTime> = moshi.adapter(
        LocalDateTime::class.java,
        Types.getFieldJsonQualifierAnnotations(javaClass, "localDateTimeAtDateStringAdapter"),
        "transTime"
    )

    /**
     * Each occurrence of a key is handled separately, so for a repeated key the last occurrence
     * wins. For an optional field, a later null erases an earlier string.
     */
    override fun fromJson(reader: JsonReader): PushPayloadDto {
        // The next token must open an object; the loop must consume every member before endObject
        // is called.
        reader.beginObject()
        // Every local starts as null, meaning not seen yet, and the post-loop checks test that
        // sentinel for the required fields.
        var title: String? = null
        var body: String? = null
        var amount: String? = null
        var storeKanaName: String? = null
        var termCode: String? = null
        var transId: String? = null
        var result: String? = null
        var bizCode: String? = null
        var bizName: String? = null
        var bizKanaName: String? = null
        var originRequestId: String? = null
        var bizRomanName: String? = null
        var requestId: String? = null
        var receiptNo: String? = null
        var transTime: LocalDateTime? = null
        var storeRomanName: String? = null
        var storeCode: String? = null
        var storeName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // -1 means the key is not in options. Both the name and its whole value,
                    // including any nested array or object, are skipped so the reader stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = titleAdapter.fromJson(reader)
                    // An explicit JSON null for a required field is rejected at once, which keeps
                    // it distinct from an absent key; absent keys are reported only after the
                    // loop.
                    if (title == null) throw Util.unexpectedNull(
                        "title", "title", reader
                    )
                }
                1 -> {
                    body = titleAdapter.fromJson(reader)
                    if (body == null) throw Util.unexpectedNull(
                        "body", "body", reader
                    )
                }
                2 -> {
                    amount = titleAdapter.fromJson(reader)
                    if (amount == null) throw Util.unexpectedNull(
                        "amount", "amount", reader
                    )
                }
                // For optional fields, null and absence give the same result: the property stays
                // null.
                3 -> storeKanaName = storeKanaNameAdapter.fromJson(reader)
                4 -> termCode = storeKanaNameAdapter.fromJson(reader)
                5 -> transId = storeKanaNameAdapter.fromJson(reader)
                6 -> {
                    result = titleAdapter.fromJson(reader)
                    if (result == null) throw Util.unexpectedNull(
                        "result", "result", reader
                    )
                }
                7 -> {
                    bizCode = titleAdapter.fromJson(reader)
                    if (bizCode == null) throw Util.unexpectedNull(
                        "bizCode", "bizCode", reader
                    )
                }
                8 -> bizName = storeKanaNameAdapter.fromJson(reader)
                9 -> bizKanaName = storeKanaNameAdapter.fromJson(reader)
                10 -> originRequestId = storeKanaNameAdapter.fromJson(reader)
                11 -> bizRomanName = storeKanaNameAdapter.fromJson(reader)
                12 -> {
                    requestId = titleAdapter.fromJson(reader)
                    if (requestId == null) throw Util.unexpectedNull(
                        "requestId", "requestId", reader
                    )
                }
                13 -> receiptNo = storeKanaNameAdapter.fromJson(reader)
                14 -> {
                    // transTime is the only non-string member; its text format is whatever the
                    // DateString-qualified delegate reads.
                    transTime = localDateTimeAtDateStringAdapter.fromJson(reader)
                    if (transTime == null) throw Util.unexpectedNull(
                        "transTime", "transTime", reader
                    )
                }
                15 -> storeRomanName = storeKanaNameAdapter.fromJson(reader)
                16 -> {
                    storeCode = titleAdapter.fromJson(reader)
                    if (storeCode == null) throw Util.unexpectedNull(
                        "storeCode", "storeCode", reader
                    )
                }
                17 -> storeName = storeKanaNameAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Required keys are checked in a fixed order and only the first gap is reported. A payload
        // lacking both body and storeCode fails with an error naming body.
        if (title == null) throw Util.missingProperty("title", "title", reader)
        if (body == null) throw Util.missingProperty("body", "body", reader)
        if (amount == null) throw Util.missingProperty("amount", "amount", reader)
        if (result == null) throw Util.missingProperty("result", "result", reader)
        if (bizCode == null) throw Util.missingProperty("bizCode", "bizCode", reader)
        if (requestId == null) {
            throw Util.missingProperty("requestId", "requestId", reader)
        }
        if (transTime == null) throw Util.missingProperty("transTime", "transTime", reader)
        if (storeCode == null) throw Util.missingProperty("storeCode", "storeCode", reader)
        return PushPayloadDto(
            title = title,
            body = body,
            amount = amount,
            storeKanaName = storeKanaName,
            termCode = termCode,
            transId = transId,
            result = result,
            bizCode = bizCode,
            bizName = bizName,
            bizKanaName = bizKanaName,
            originRequestId = originRequestId,
            bizRomanName = bizRomanName,
            requestId = requestId,
            receiptNo = receiptNo,
            transTime = transTime,
            storeRomanName = storeRomanName,
            storeCode = storeCode,
            storeName = storeName
        )
    }

    /**
     * Writes all eighteen names in options order, including optional ones whose value is null.
     * Those nulls are passed to storeKanaNameAdapter unchanged.
     */
    override fun toJson(writer: JsonWriter, value: PushPayloadDto?) {
        // A null DTO is refused instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value.title)
        writer.name("body")
        titleAdapter.toJson(writer, value.body)
        writer.name("amount")
        titleAdapter.toJson(writer, value.amount)
        writer.name("storeKanaName")
        storeKanaNameAdapter.toJson(writer, value.storeKanaName)
        writer.name("termCode")
        storeKanaNameAdapter.toJson(writer, value.termCode)
        writer.name("transId")
        storeKanaNameAdapter.toJson(writer, value.transId)
        writer.name("result")
        titleAdapter.toJson(writer, value.result)
        writer.name("bizCode")
        titleAdapter.toJson(writer, value.bizCode)
        writer.name("bizName")
        storeKanaNameAdapter.toJson(writer, value.bizName)
        writer.name("bizKanaName")
        storeKanaNameAdapter.toJson(writer, value.bizKanaName)
        writer.name("originRequestId")
        storeKanaNameAdapter.toJson(writer, value.originRequestId)
        writer.name("bizRomanName")
        storeKanaNameAdapter.toJson(writer, value.bizRomanName)
        writer.name("requestId")
        titleAdapter.toJson(writer, value.requestId)
        writer.name("receiptNo")
        storeKanaNameAdapter.toJson(writer, value.receiptNo)
        writer.name("transTime")
        // The same qualified delegate is used for writing, so transTime is written in the format
        // fromJson reads.
        localDateTimeAtDateStringAdapter.toJson(writer, value.transTime)
        writer.name("storeRomanName")
        storeKanaNameAdapter.toJson(writer, value.storeRomanName)
        writer.name("storeCode")
        titleAdapter.toJson(writer, value.storeCode)
        writer.name("storeName")
        storeKanaNameAdapter.toJson(writer, value.storeName)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, so the adapter can be identified when printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(PushPayloadDto)"
    }
}
