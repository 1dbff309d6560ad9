/*
 * Reads and writes QRCodeDto as a five-member JSON object through Moshi's streaming API. The
 * constructor resolves the delegate adapters once. fromJson gathers values into locals by their
 * index in options, then enforces the four required keys. toJson writes every property in the same
 * order. expiresDateTime is the one optional property and the only one handled by the
 * DateString-qualified delegate.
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

class QRCodeDtoJsonAdapter(moshi: Moshi) : JsonAdapter<QRCodeDto>() {
    /**
     * The when branches 0 to 4 in fromJson match these positions, so the names and the branch
     * numbers must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("barCode",
        "qrCode", "expiresIn", "expiresDateTime", "error")

    /**
     * Used for both barCode and qrCode.
     */
    private val barCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "barCode")
    /**
     * Int::class.java is Kotlin's primitive int class, so this delegate turns a JSON number into
     * an Int.
     */
    private val expiresInAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "expiresIn")
    // Qualifier annotations are read back from this field by name.
    @field:DateString private val nullableLocalDateTimeAtDateStringAdapter: JsonAdapter<LocalDateTime?> = moshi.adapter(
        LocalDateTime::class.java, Types.getFieldJsonQualifierAnnotations(
            javaClass, "nullableLocalDateTimeAtDateStringAdapter"
    ), "expiresDateTime")
    /**
     * The nested error object is parsed by whatever adapter the Moshi instance holds for ErrorDto.
     */
    private val errorAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(), "error")

    /**
     * For example, {"barCode":"a","qrCode":"b","expiresIn":60,"error":{...}} yields a DTO whose
     * expiresDateTime is null, because that key is absent.
     */
    override fun fromJson(reader: JsonReader): QRCodeDto {
        reader.beginObject()
        var barCode: String? = null
        var qrCode: String? = null
        var expiresIn: Int? = null
        var expiresDateTime: LocalDateTime? = null
        var error: ErrorDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its full value, so extra members in
                    // the response do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    barCode = barCodeAdapter.fromJson(reader)
                    if (barCode == null) throw Util.unexpectedNull(
                        "barCode", "barCode", reader)
                }
                1 -> {
                    qrCode = barCodeAdapter.fromJson(reader)
                    if (qrCode == null) throw Util.unexpectedNull(
                        "qrCode", "qrCode", reader)
                }
                2 -> {
                    // A null here is rejected at once, while a missing key is caught after the
                    // loop.
                    expiresIn = expiresInAdapter.fromJson(reader)
                    if (expiresIn == null) throw Util.unexpectedNull(
                        "expiresIn", "expiresIn", reader)
                }
                // A null value and an absent key both leave expiresDateTime null, which the DTO's
                // nullable type allows.
                3 -> expiresDateTime = nullableLocalDateTimeAtDateStringAdapter.fromJson(
                    reader)
                4 -> {
                    error = errorAdapter.fromJson(reader)
                    // error is required, so a response with no error key, or with error set to
                    // null, cannot be read.
                    if (error == null) throw Util.unexpectedNull("error", "error", reader)
                }
            }
        }
        reader.endObject()
        // Checked in the order barCode, qrCode, expiresIn, error, and only the first missing key
        // is reported.
        if (barCode == null) throw Util.missingProperty("barCode", "barCode", reader)
        if (qrCode == null) throw Util.missingProperty("qrCode", "qrCode", reader)
        if (expiresIn == null) throw Util.missingProperty("expiresIn", "expiresIn", reader)
        if (error == null) throw Util.missingProperty("error", "error", reader)
        return QRCodeDto(
            barCode = barCode,
            qrCode = qrCode,
            expiresIn = expiresIn,
            expiresDateTime = expiresDateTime,
            error = error
        )
    }

    /**
     * A null DTO is refused. Otherwise all five members are written, with a null expiresDateTime
     * passed to its delegate unchanged.
     */
    override fun toJson(writer: JsonWriter, value: QRCodeDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("barCode")
        barCodeAdapter.toJson(writer, value.barCode)
        writer.name("qrCode")
        barCodeAdapter.toJson(writer, value.qrCode)
        writer.name("expiresIn")
        expiresInAdapter.toJson(writer, value.expiresIn)
        writer.name("expiresDateTime")
        nullableLocalDateTimeAtDateStringAdapter.toJson(writer, value.expiresDateTime)
        writer.name("error")
        errorAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(QRCodeDto)"
    }
}
