/*
 * Converts RecommendDto to and from a JSON object with Moshi. fromJson starts all twelve
 * properties at null and loops over the keys. It picks each branch by the index selectName finds
 * in the options table, then passes the collected values to the constructor. toJson writes the
 * keys back in table order. Three shared delegate adapters handle the string lists, the boxed Int
 * and the boxed Boolean.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RecommendDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendDto>() {
  /**
   * Each name's position is the index that fromJson branches on; for example, "mile_n_max" is
   * index 6 and fills mileMax. Inserting or reordering names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ettscode", "sfccode",
      "mebrkindcod", "crcdkindcod", "crcdbrndcod", "mile_n_min", "mile_n_max", "neigh_ettscode",
      "mycpn_dmid", "mycpn_entrycd", "mycpn_entry", "anapaystatus")

  /**
   * One adapter serves all nine list properties, built from the parameterized List<String> type,
   * and the value it reads may be null.
   */
  private val listOfStringAdapter: JsonAdapter<List<String?>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "ettscode")

  /**
   * javaObjectType requests java.lang.Integer rather than primitive int, so a JSON null reads as
   * null instead of failing.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "mileMin")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "dmidEntry")

  override fun fromJson(reader: JsonReader): RecommendDto {
    reader.beginObject()
    var ettscode: List<String?>? = null
    var sfccode: List<String?>? = null
    var mebrkindcod: List<String?>? = null
    var crcdkindcod: List<String?>? = null
    var crcdbrndcod: List<String?>? = null
    var mileMin: Int? = null
    var mileMax: Int? = null
    var neighEttscode: List<String?>? = null
    var dmid: List<String?>? = null
    var dmidEntryCd: List<String?>? = null
    var dmidEntry: Boolean? = null
    var anapaystatus: List<String?>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No branch rejects null, so a key given as JSON null gives the same result as a missing
        // key. A repeated key keeps its last value.
        0 -> ettscode = listOfStringAdapter.fromJson(reader)
        1 -> sfccode = listOfStringAdapter.fromJson(reader)
        2 -> mebrkindcod = listOfStringAdapter.fromJson(reader)
        3 -> crcdkindcod = listOfStringAdapter.fromJson(reader)
        4 -> crcdbrndcod = listOfStringAdapter.fromJson(reader)
        5 -> mileMin = integerAdapter.fromJson(reader)
        6 -> mileMax = integerAdapter.fromJson(reader)
        7 -> neighEttscode = listOfStringAdapter.fromJson(reader)
        8 -> dmid = listOfStringAdapter.fromJson(reader)
        9 -> dmidEntryCd = listOfStringAdapter.fromJson(reader)
        10 -> dmidEntry = booleanAdapter.fromJson(reader)
        11 -> anapaystatus = listOfStringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RecommendDto(
        ettscode = ettscode,
        sfccode = sfccode,
        mebrkindcod = mebrkindcod,
        crcdkindcod = crcdkindcod,
        crcdbrndcod = crcdbrndcod,
        mileMin = mileMin,
        mileMax = mileMax,
        neighEttscode = neighEttscode,
        dmid = dmid,
        dmidEntryCd = dmidEntryCd,
        dmidEntry = dmidEntry,
        anapaystatus = anapaystatus
    )
  }

  override fun toJson(writer: JsonWriter, value: RecommendDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written on each call, even when its property is null, in which case the
    // delegate writes a null value.
    writer.name("ettscode")
    listOfStringAdapter.toJson(writer, value.ettscode)
    writer.name("sfccode")
    listOfStringAdapter.toJson(writer, value.sfccode)
    writer.name("mebrkindcod")
    listOfStringAdapter.toJson(writer, value.mebrkindcod)
    writer.name("crcdkindcod")
    listOfStringAdapter.toJson(writer, value.crcdkindcod)
    writer.name("crcdbrndcod")
    listOfStringAdapter.toJson(writer, value.crcdbrndcod)
    writer.name("mile_n_min")
    integerAdapter.toJson(writer, value.mileMin)
    writer.name("mile_n_max")
    integerAdapter.toJson(writer, value.mileMax)
    writer.name("neigh_ettscode")
    listOfStringAdapter.toJson(writer, value.neighEttscode)
    writer.name("mycpn_dmid")
    listOfStringAdapter.toJson(writer, value.dmid)
    writer.name("mycpn_entrycd")
    listOfStringAdapter.toJson(writer, value.dmidEntryCd)
    writer.name("mycpn_entry")
    booleanAdapter.toJson(writer, value.dmidEntry)
    writer.name("anapaystatus")
    listOfStringAdapter.toJson(writer, value.anapaystatus)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RecommendDto").append(')')
    }
}
