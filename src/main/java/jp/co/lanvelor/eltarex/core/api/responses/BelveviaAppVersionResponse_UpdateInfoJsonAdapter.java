/*
 * Converts one update entry between JSON and UpdateInfo. fromJson matches each key against the
 * names os, requireVersion and latestVersion, reads each matched value with one shared String
 * adapter, and skips unknown keys along with their values. A null value fails as soon as it is
 * read. After the object closes, each of the three keys must have been seen, so an entry that
 * lacks any of them is rejected; toJson writes the three keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import strings.StringBuilderHelper;

public final class BelveviaAppVersionResponse_UpdateInfoJsonAdapter
  extends JsonAdapter<BelveviaAppVersionResponse.UpdateInfo>
{
  private final JsonReader.Options options;
  private final JsonAdapter<String> stringAdapter;
  
  public BelveviaAppVersionResponse_UpdateInfoJsonAdapter(Moshi moshi)
  {
    // The array order fixes the indices used in fromJson: 0 is os, 1 is requireVersion and 2 is
    // latestVersion.
    this.options = JsonReader.Options.of(new String[] { "os", "requireVersion", "latestVersion" });
    // The last argument is a field name used only for reporting; the same adapter still serves all
    // three fields.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "os");
  }
  
  @Override
  public BelveviaAppVersionResponse.UpdateInfo fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    String os = null;
    String requireVersion = null;
    String latestVersion = null;
    while (reader.hasNext())
    {
      int index = reader.selectName(this.options);
      if (index != -1)
      {
        // The nested tests dispatch on the index. A key repeated in the JSON simply overwrites the
        // earlier value, so only the last one reaches the constructor.
        if (index != 0)
        {
          if (index != 1)
          {
            if (index == 2)
            {
              latestVersion = this.stringAdapter.fromJson(reader);
              if (latestVersion == null) {
                throw Util.unexpectedNull("latestVersion", "latestVersion", reader);
              }
            }
          }
          else
          {
            requireVersion = this.stringAdapter.fromJson(reader);
            if (requireVersion == null) {
              throw Util.unexpectedNull("requireVersion", "requireVersion", reader);
            }
          }
        }
        else
        {
          os = this.stringAdapter.fromJson(reader);
          if (os == null) {
            throw Util.unexpectedNull("os", "os", reader);
          }
        }
      }
      else
      {
        // Unknown property: ignore it.
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked in field order, so when several keys are absent the error names the first of os,
    // requireVersion, latestVersion that was not seen.
    if (os == null) {
      throw Util.missingProperty("os", "os", reader);
    }
    if (requireVersion == null) {
      throw Util.missingProperty("requireVersion", "requireVersion", reader);
    }
    if (latestVersion == null) {
      throw Util.missingProperty("latestVersion", "latestVersion", reader);
    }
    return new BelveviaAppVersionResponse.UpdateInfo(os, requireVersion, latestVersion);
  }
  
  @Override
  public void toJson(JsonWriter writer, BelveviaAppVersionResponse.UpdateInfo info) throws IOException
  {
    if (info != null)
    {
      writer.beginObject();
      writer.name("os");
      this.stringAdapter.toJson(writer, info.getOs());
      writer.name("requireVersion");
      this.stringAdapter.toJson(writer, info.getRequireVersion());
      writer.name("latestVersion");
      this.stringAdapter.toJson(writer, info.getLatestVersion());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    return StringBuilderHelper.buildString(56, "GeneratedJsonAdapter(BelveviaAppVersionResponse.UpdateInfo)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
