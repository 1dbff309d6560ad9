/*
 * Converts MemberStatusDto to and from JSON with one string adapter for its six nullable code
 * fields and a long adapter for mile_n. fromJson gathers values into locals and calls the
 * constructor directly. No bit mask or reflection is needed because, unlike the other adapters
 * here, it handles no parameters with defaults. mile_n is the only required key, and toJson writes
 * all seven keys in the order of the options list.
 */
package jp.co.lanvelor.eltarex.data.dto.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MemberStatusDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MemberStatusDto>() {
    /**
     * A key's index in this list selects the branch in fromJson, so the two must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ettscode", "sfccode", "mebrkindcod", "crcdkindcod",
        "crcdbrndcod", "neigh_ettscode", "mile_n")

    /**
     * Shared by all six string keys, and returns null for a JSON null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "ettscode")

    /**
     * Adapter for the primitive long type, used only for mile_n, which the data class declares
     * non-null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "mile_n")

    override fun fromJson(reader: JsonReader): MemberStatusDto {
        var ettsCode: String? = null
        var sfcCode: String? = null
        var memberKindCode: String? = null
        var cardKindCode: String? = null
        var cardBrandCode: String? = null
        var neighEttsCode: String? = null
        // Kept nullable so that, after the loop, a missing mile_n can be told apart from a value
        // of 0.
        var mileN: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped whole. A repeated key keeps its last value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> ettsCode = this.stringAdapter.fromJson(reader)
                1 -> sfcCode = this.stringAdapter.fromJson(reader)
                2 -> memberKindCode = this.stringAdapter.fromJson(reader)
                3 -> cardKindCode = this.stringAdapter.fromJson(reader)
                4 -> cardBrandCode = this.stringAdapter.fromJson(reader)
                5 -> neighEttsCode = this.stringAdapter.fromJson(reader)
                6 -> {
                    // An explicit JSON null for mile_n fails here with an unexpected-null error.
                    mileN = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mile_n", "mile_n", reader)
                }
            }
        }
        reader.endObject()
        // If mile_n never appeared, building the object fails with a missing-property error.
        // Absent string keys simply stay null.
        return MemberStatusDto(
                ettscode = ettsCode,
                sfccode = sfcCode,
                mebrkindcod = memberKindCode,
                crcdkindcod = cardKindCode,
                crcdbrndcod = cardBrandCode,
                neighEttsCode = neighEttsCode,
                mile_n = mileN ?: throw Util.missingProperty("mile_n", "mile_n", reader)
        )
    }

    /**
     * Writing null is rejected; use nullSafe() to allow it.
     */
    override fun toJson(writer: JsonWriter, value_: MemberStatusDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ettscode")
        this.stringAdapter.toJson(writer, value_.ettscode)
        writer.name("sfccode")
        this.stringAdapter.toJson(writer, value_.sfccode)
        writer.name("mebrkindcod")
        this.stringAdapter.toJson(writer, value_.mebrkindcod)
        writer.name("crcdkindcod")
        this.stringAdapter.toJson(writer, value_.crcdkindcod)
        writer.name("crcdbrndcod")
        this.stringAdapter.toJson(writer, value_.crcdbrndcod)
        writer.name("neigh_ettscode")
        this.stringAdapter.toJson(writer, value_.neighEttsCode)
        writer.name("mile_n")
        this.longAdapter.toJson(writer, value_.mile_n)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MemberStatusDto)"
}
