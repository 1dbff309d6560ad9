/*
 * Reads and writes DmidCampaignDto as a JSON object with Moshi. fromJson walks the object key by
 * key, matches each name against options, hands the value to a shared string or boolean adapter
 * and then builds the DTO, while toJson writes the six keys back in a fixed order.
 */
package jp.co.lanvelor.eltarex.data.dto.store.dmid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class DmidCampaignDtoJsonAdapter(moshi: Moshi): JsonAdapter<DmidCampaignDto>() {

    /**
     * Order matters here because selectName returns the index of the matched name and the when
     * branches in fromJson rely on these positions, so entry at index 5 fills exists.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
        "amcno",
        "dmid",
        "entrycd",
        "from",
        "to",
        "entry")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amcno")
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "exists")

    override fun toString(): String = "GeneratedJsonAdapter(DmidCampaignDto)"

    /**
     * Keys may arrive in any order; a missing key leaves its value null and a repeated key keeps
     * the last value read. For example, {"entry":true,"x":1} gives exists = true, skips x and
     * leaves the five strings null.
     */
    override fun fromJson(reader: JsonReader): DmidCampaignDto {
        reader.beginObject()
        var amcNo: String? = null
        var dmId: String? = null
        var entryCd: String? = null
        var from: String? = null
        var to: String? = null
        var entry: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amcNo = stringAdapter.fromJson(reader)
                1 -> dmId = stringAdapter.fromJson(reader)
                2 -> entryCd = stringAdapter.fromJson(reader)
                3 -> from = stringAdapter.fromJson(reader)
                4 -> to = stringAdapter.fromJson(reader)
                5 -> entry = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DmidCampaignDto(
            amcNo,
            dmId,
            entryCd,
            from,
            to,
            entry

        )
    }

    /**
     * A null DTO is rejected at once, but null fields inside it are still passed to the adapters,
     * and whether they appear in the output is up to the writer.
     */
    override fun toJson(writer: JsonWriter, value_: DmidCampaignDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amcno")
        stringAdapter.toJson(writer, value_.amcno)
        writer.name("dmid")
        stringAdapter.toJson(writer, value_.dmid)
        writer.name("entrycd")
        stringAdapter.toJson(writer, value_.entrycd)
        writer.name("from")
        stringAdapter.toJson(writer, value_.from)
        writer.name("to")
        stringAdapter.toJson(writer, value_.to)
        writer.name("entry")
        booleanAdapter.toJson(writer, value_.exists)
        writer.endObject()
    }
}
