/*
 * Converts SpaceDmidSsoRequest to and from a JSON object keyed by mebrNo, mebrPswd, auth and
 * lngType. fromJson reads each key into a nullable local, choosing the branch from the key's index
 * in options. mask0 tracks only auth, the single defaulted property. If auth was read, the object
 * is built directly. Otherwise a null auth is passed with its bit still set to the reflectively
 * found, cached constructor, which applies the default. toJson writes all four keys every time.
 */
package jp.co.lanvelor.eltarex.core.api.requests

import O6.JsonAdapter
import O6.JsonReader
import O6.JsonWriter
import O6.Moshi
import P6.Util
import java.lang.reflect.Constructor

class SpaceDmidSsoRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SpaceDmidSsoRequest>() {

  constructor(moshi: com.squareup.moshi.Moshi) : this(Moshi(moshi))

  private val options: JsonReader.Options = JsonReader.Options.a("mebrNo", "mebrPswd", "auth",
      "lngType")

  private val stringAdapter: JsonAdapter<String> = moshi.e(String::class.java, emptySet(),
      "amcMemberId")

  @Volatile
  private var constructorRef: Constructor<SpaceDmidSsoRequest>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("SpaceDmidSsoRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): SpaceDmidSsoRequest {
    reader.c()
    var amcMemberId: String? = null
    var password: String? = null
    var auth: String? = null
    var languageType: String? = null
    // Only bit 2 is ever cleared, matching auth's position among the constructor parameters.
    var mask0 = -1
    while (reader.l()) {
      when (reader.f0(options)) {
        -1 -> {
          reader.m0()
          reader.p0()
        }
        // A JSON null for any key throws at once via Util.o, while a missing required key is only
        // detected after the loop.
        0 -> amcMemberId = stringAdapter.fromJson(reader) ?:
            throw Util.o("amcMemberId", "mebrNo", reader)
        1 -> password = stringAdapter.fromJson(reader) ?:
            throw Util.o("password", "mebrPswd", reader)
        2 -> {
          auth = stringAdapter.fromJson(reader) ?:
              throw Util.o("auth", "auth", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> languageType = stringAdapter.fromJson(reader) ?:
            throw Util.o("languageType", "lngType", reader)
      }
    }
    reader.f()
    // When auth was read, mask0 is -1 with 0x4 cleared, which is 0xFFFFFFFB. Without auth, mask0
    // stays -1 and the reflective branch runs.
    return if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      SpaceDmidSsoRequest(
        amcMemberId = amcMemberId ?: throw Util.h("amcMemberId", "mebrNo", reader),
        password = password ?: throw Util.h("password", "mebrPswd", reader),
        auth = auth!!,
        languageType = languageType ?: throw Util.h("languageType", "lngType", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: SpaceDmidSsoRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.c).also { constructorRef = it }
      // Required values are checked in argument order, so a body missing both mebrNo and lngType
      // reports mebrNo first.
      localConstructor.newInstance(
          amcMemberId ?: throw Util.h("amcMemberId", "mebrNo", reader),
          password ?: throw Util.h("password", "mebrPswd", reader),
          auth,
          languageType ?: throw Util.h("languageType", "lngType", reader),
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SpaceDmidSsoRequest?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Keys are written in the same order as options, and auth is written even when it holds its
    // default.
    writer.c()
    writer.x("mebrNo")
    stringAdapter.toJson(writer, value_.amcMemberId)
    writer.x("mebrPswd")
    stringAdapter.toJson(writer, value_.password)
    writer.x("auth")
    stringAdapter.toJson(writer, value_.auth)
    writer.x("lngType")
    stringAdapter.toJson(writer, value_.languageType)
    writer.i()
  }
}
