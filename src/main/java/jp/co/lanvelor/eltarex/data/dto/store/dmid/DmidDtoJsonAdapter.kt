/*
 * Converts DmidDto to and from JSON with Moshi, handing each value to a field adapter built once
 * in the constructor. fromJson gathers the four keys into locals and skips unknown ones, and only
 * after endObject does it check that retcode was seen; toJson writes all four keys in a fixed
 * order.
 */
package jp.co.lanvelor.eltarex.data.dto.store.dmid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class DmidDtoJsonAdapter(moshi: Moshi): JsonAdapter<DmidDto>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(
        "retcode",
        "amcno",
        "exists",
        "campaignList")

    /**
     * Declared non-null, yet a JSON null still comes back as null, which fromJson turns into an
     * error for retcode.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "retCode")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amcno")
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "exists")
    /**
     * Parses campaignList as a list of DmidCampaignDto, with each element read by the adapter
     * Moshi resolves for that class.
     */
    private val listOfAdapter: JsonAdapter<List<DmidCampaignDto>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                DmidCampaignDto::class.java),
            emptySet(),
            "campaignList")

    override fun toString(): String = "GeneratedJsonAdapter(DmidDto)"

    override fun fromJson(reader: JsonReader): DmidDto {
        reader.beginObject()
        var retCode: String? = null
        var amcNo: String? = null
        var exists: Boolean? = null
        var campaignList: List<DmidCampaignDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There are two failures for retcode: an explicit JSON null throws here at once,
                // while an absent key is caught only when the DTO is built.
                0 -> retCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("retCode", "retcode", reader)
                1 -> amcNo = nullableStringAdapter.fromJson(reader)
                2 -> exists = booleanAdapter.fromJson(reader)
                3 -> campaignList = listOfAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"amcno":"1"} reaches this point with retCode still null and throws
        // missingProperty, while {"retcode":"0"} yields a DTO whose other three fields are null.
        return DmidDto(
                retCode ?: throw Util.missingProperty("retCode", "retcode", reader),
                amcNo,
                exists,
                campaignList)
    }


    override fun toJson(writer: JsonWriter, value_: DmidDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("retcode")
        stringAdapter.toJson(writer, value_.retCode)
        writer.name("amcno")
        nullableStringAdapter.toJson(writer, value_.amcno)
        writer.name("exists")
        booleanAdapter.toJson(writer, value_.exists)
        writer.name("campaignList")
        listOfAdapter.toJson(writer, value_.campaignList)
        writer.endObject()
    }
}
