/*
 * Converts between JSON objects and RecommendGoalDto with Moshi, mapping thirteen JSON keys to its
 * properties. fromJson walks the object once, keeping each recognized value in a local and
 * clearing that key's bit in an int mask. At the end the mask decides whether the plain
 * constructor or the Kotlin default-arguments constructor builds the result. toJson writes all
 * thirteen keys in the order of the options table. The delegate adapters are obtained once from
 * the Moshi instance and shared by both directions, and the reflective constructor is cached
 * across calls.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi JSON adapter for [RecommendGoalDto].
 */
class RecommendGoalDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendGoalDto>() {
    /**
     * Key order matters: selectName returns the position in this list, so index 0 is ettscode
     * through 12 for anapaystatus, matching the when branches and the bit each one clears;
     * reordering here without changing fromJson would route values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "ettscode",
            "sfccode",
            "mebrkindcod",
            "crcdkindcod",
            "crcdbrndcod",
            "mile_n_min",
            "mile_n_max",
            "neigh_ettscode",
            "mycpn_dmid",
            "mycpn_entrycd",
            "mycpn_entry",
            "goal_type",
            "anapaystatus"
        )
    /**
     * Shared by all ten List<String> properties for both reading and writing.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            h.f.a.c.a.s0(List::class.java, String::class.java),
            emptySet(),
            "ettscode"
        )
    /**
     * Used for the two mile values, which must not be null: a null result from this adapter
     * becomes an error at both read sites instead of being left as zero.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "mileMin")
    /**
     * Looked up with the boxed Boolean class so that mycpn_entry can be read and written as null.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "dmidEntry")
    @Volatile
    private var constructorRef: Constructor<RecommendGoalDto>? = null

    override fun fromJson(jsonReader: JsonReader): RecommendGoalDto {
        // Starts with every bit set, and key n clears bit n, so after the loop the low bits still
        // set mark keys that never appeared. A key that appears twice keeps the later value and
        // clears the same bit again.
        var mask = -1
        jsonReader.beginObject()

        // Lists and the Boolean start as null and the mile values as 0; these reach the result
        // directly only when every key was present, otherwise the mask tells the default-arguments
        // constructor which of them to replace.
        var ettscode: List<String>? = null
        var sfccode: List<String>? = null
        var mebrkindcod: List<String>? = null
        var crcdkindcod: List<String>? = null
        var crcdbrndcod: List<String>? = null
        var mileMin = 0
        var mileMax = 0
        var neighEttscode: List<String>? = null
        var dmid: List<String>? = null
        var dmidEntryCd: List<String>? = null
        var dmidEntry: Boolean? = null
        var goalType: List<String>? = null
        var anapaystatus: List<String>? = null

        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their whole value, nested content
                    // included, so extra fields do not make parsing fail.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                0 -> {
                    ettscode = listOfStringAdapter.fromJson(jsonReader)
                    // A present key clears its bit even when its value is null, so an explicit
                    // null is passed through rather than replaced by a default.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    sfccode = listOfStringAdapter.fromJson(jsonReader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    mebrkindcod = listOfStringAdapter.fromJson(jsonReader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    crcdkindcod = listOfStringAdapter.fromJson(jsonReader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    crcdbrndcod = listOfStringAdapter.fromJson(jsonReader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    // A missing mile_n_min leaves 0 and a set bit, but an explicit null fails with
                    // an exception naming both the property and the JSON key.
                    mileMin =
                            intAdapter.fromJson(jsonReader) ?: throw Util.unexpectedNull(
                                "mileMin",
                                "mile_n_min",
                                jsonReader
                            )
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    mileMax =
                            intAdapter.fromJson(jsonReader) ?: throw Util.unexpectedNull(
                                "mileMax",
                                "mile_n_max",
                                jsonReader
                            )
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    neighEttscode = listOfStringAdapter.fromJson(jsonReader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    dmid = listOfStringAdapter.fromJson(jsonReader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    dmidEntryCd = listOfStringAdapter.fromJson(jsonReader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    dmidEntry = booleanAdapter.fromJson(jsonReader)
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    goalType = listOfStringAdapter.fromJson(jsonReader)
                    mask = mask and 0xfffff7ff.toInt()
                }
                12 -> {
                    anapaystatus = listOfStringAdapter.fromJson(jsonReader)
                    mask = mask and 0xffffefff.toInt()
                }
            }
        }
        jsonReader.endObject()
        // Clearing all thirteen bits 0 to 12 leaves exactly 0xffffe000, which means every key was
        // seen. Example: JSON missing only goal_type keeps bit 11, so the mask is 0xffffe800 and
        // the else branch runs.
        return if (mask == 0xffffe000.toInt()) {
            RecommendGoalDto(
                ettscode,
                sfccode,
                mebrkindcod,
                crcdkindcod,
                crcdbrndcod,
                mileMin,
                mileMax,
                neighEttscode,
                dmid,
                dmidEntryCd,
                dmidEntry,
                goalType,
                anapaystatus
            )
        } else {
            // Some fields were absent: use the synthetic constructor that applies defaults by mask
            val constructor =
                    this.constructorRef ?: RecommendGoalDto::class.java.getDeclaredConstructor(
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        Integer.TYPE,
                        Integer.TYPE,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        Boolean::class.javaObjectType,
                        List::class.java,
                        List::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The trailing mask tells the constructor which arguments to replace with their
            // declared defaults, and the null fills the marker parameter; for set bits the values
            // passed for absent keys are ignored.
            constructor.newInstance(
                ettscode,
                sfccode,
                mebrkindcod,
                crcdkindcod,
                crcdbrndcod,
                mileMin,
                mileMax,
                neighEttscode,
                dmid,
                dmidEntryCd,
                dmidEntry,
                goalType,
                anapaystatus,
                mask,
                null
            )
        }
    }

    /**
     * Null input is rejected rather than written, so this adapter must be wrapped with nullSafe()
     * wherever the value may be null.
     */
    override fun toJson(jsonWriter: JsonWriter, recommendGoalDto: RecommendGoalDto?) {
        if (recommendGoalDto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in the options order through the same delegate adapters that fromJson uses,
        // so output from here can be read back by fromJson.
        jsonWriter.beginObject()
        jsonWriter.name("ettscode")
        listOfStringAdapter.toJson(jsonWriter, recommendGoalDto.ettscode)
        jsonWriter.name("sfccode")
        listOfStringAdapter.toJson(jsonWriter, recommendGoalDto.sfccode)
        jsonWriter.name("mebrkindcod")
        listOfStringAdapter.toJson(jsonWriter, recommendGoalDto.mebrkindcod)
        jsonWriter.name("crcdkindcod")
        listOfStringAdapter.toJson(jsonWriter, recommendGoalDto.crcdkindcod)
        jsonWriter.name("crcdbrndcod")
        listOfStringAdapter.toJson(jsonWriter, recommendGoalDto.crcdbrndcod)
        jsonWriter.name("mile_n_min")
        // mileMin and mileMax are plain Ints, so they are written as numbers.
        intAdapter.toJson(jsonWriter, recommendGoalDto.mileMin)
        jsonWriter.name("mile_n_max")
        intAdapter.toJson(jsonWriter, recommendGoalDto.mileMax)
        jsonWriter.name("neigh_ettscode")
        listOfStringAdapter.toJson(jsonWriter, recommendGoalDto.neighEttscode)
        jsonWriter.name("mycpn_dmid")
        listOfStringAdapter.toJson(jsonWriter, recommendGoalDto.dmid)
        jsonWriter.name("mycpn_entrycd")
        listOfStringAdapter.toJson(jsonWriter, recommendGoalDto.dmidEntryCd)
        jsonWriter.name("mycpn_entry")
        booleanAdapter.toJson(jsonWriter, recommendGoalDto.dmidEntry)
        jsonWriter.name("goal_type")
        listOfStringAdapter.toJson(jsonWriter, recommendGoalDto.goalType)
        jsonWriter.name("anapaystatus")
        listOfStringAdapter.toJson(jsonWriter, recommendGoalDto.anapaystatus)
        jsonWriter.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RecommendGoalDto)"
    }
}
