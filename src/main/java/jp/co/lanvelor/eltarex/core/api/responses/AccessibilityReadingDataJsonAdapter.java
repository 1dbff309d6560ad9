/*
 * Converts between AccessibilityReadingData and a JSON object with string members "ja" and "en".
 * fromJson reads the members in any order into two locals and keeps the last value if a key
 * repeats. It then checks that both were present and builds the object. toJson always writes "ja"
 * and then "en". A single String adapter, looked up from Moshi once in the constructor, reads and
 * writes both values.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityReadingDataJsonAdapter extends JsonAdapter<AccessibilityReadingData> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  public AccessibilityReadingDataJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Option indexes follow this order, 0 for "ja" and 1 for "en", and fromJson's branches depend
    // on it.
    JsonReader.Options of = JsonReader.Options.of("ja", "en");
    this.options = of;
    JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "ja");
    this.stringAdapter = adapter;
  }

  @Override
  public String toString() {
    // The capacity is only a size hint; the result is
    // "GeneratedJsonAdapter(AccessibilityReadingData)".
    StringBuilder sb = new StringBuilder(46);
    sb.append("GeneratedJsonAdapter(");
    sb.append("AccessibilityReadingData");
    sb.append(')');
    String sb2 = sb.toString();
    Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
    return sb2;
  }

  @Override
  public AccessibilityReadingData fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String str2 = null;
    String str3 = null;
    while (reader.hasNext()) {
      int selectName = reader.selectName(this.options);
      // selectName returns -1 for any key outside the options, so the key and its whole value are
      // skipped and extra fields do not fail the parse.
      if (selectName == -1) {
        reader.skipName();
        reader.skipValue();
      } else if (selectName != 0) {
        // With only two options, no index above 1 can come back from selectName.
        if (selectName != 1) {
          continue;
        } else {
          String fromJson = this.stringAdapter.fromJson(reader);
          // An explicit JSON null for "en" raises unexpectedNull and is not stored as a missing
          // value.
          if (fromJson != null) {
            str3 = fromJson;
          } else {
            throw Util.unexpectedNull("en", "en", reader);
          }
        }
      } else {
        String fromJson2 = this.stringAdapter.fromJson(reader);
        if (fromJson2 != null) {
          str2 = fromJson2;
        } else {
          throw Util.unexpectedNull("ja", "ja", reader);
        }
      }
    }
    reader.endObject();
    // These checks run after endObject, and "ja" is checked first, so {"en":"x"} fails with a
    // missing "ja".
    if (str2 == null) {
      throw Util.missingProperty("ja", "ja", reader);
    } else if (str3 != null) {
      return new AccessibilityReadingData(str2, str3);
    } else {
      throw Util.missingProperty("en", "en", reader);
    }
  }

  @Override
  public void toJson(JsonWriter writer, AccessibilityReadingData accessibilityReadingData) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value is rejected with a NullPointerException whose message points to nullSafe() for
    // writing nullable values.
    if (accessibilityReadingData != null) {
      writer.beginObject();
      writer.name("ja");
      this.stringAdapter.toJson(writer, accessibilityReadingData.getJapanese());
      writer.name("en");
      this.stringAdapter.toJson(writer, accessibilityReadingData.getEnglish());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
}
