/*
 * Reads and writes the app version reply as a JSON object whose only known key is updates.
 * fromJson checks each key against a fixed option table, passes the updates value to a list
 * adapter fetched from Moshi once in the constructor, and skips any other key along with its
 * value. The list must be present and not null, or parsing fails; toJson writes the same single
 * key back.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import O6.Types;

import com.squareup.moshi.internal.Util;

import strings.StringBuilderHelper;

/**
 * Moshi adapter for BelveviaAppVersionResponse. It requires a non-null "updates" array.
 */
public final class BelveviaAppVersionResponseJsonAdapter
  extends JsonAdapter<BelveviaAppVersionResponse>
{
  private final JsonReader.Options options;
  private final JsonAdapter<List<BelveviaAppVersionResponse.UpdateInfo>> sActivityListAdapter;
  
  public BelveviaAppVersionResponseJsonAdapter(Moshi moshi)
  {
    this.options = JsonReader.Options.of(new String[] { "updates" });
    this.sActivityListAdapter = moshi.adapter(Types.d(BelveviaAppVersionResponse.UpdateInfo.class), EmptySet.INSTANCE, "updates");
  }
  
  @Override
  public BelveviaAppVersionResponse fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    List<BelveviaAppVersionResponse.UpdateInfo> updates = null;
    while (reader.hasNext())
    {
      int index = reader.selectName(this.options);
      // selectName gives the key's index in options, or -1 for a name not in the table.
      if (index != -1)
      {
        if (index == 0)
        {
          updates = this.sActivityListAdapter.fromJson(reader);
          // A JSON null for updates fails at once, naming the key, rather than being kept.
          if (updates == null) {
            throw Util.unexpectedNull("updates", "updates", reader);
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
    // Reached when the object had no updates key at all. An empty array passes, since only null is
    // rejected.
    if (updates == null) {
      throw Util.missingProperty("updates", "updates", reader);
    }
    return new BelveviaAppVersionResponse(updates);
  }
  
  @Override
  public void toJson(JsonWriter writer, BelveviaAppVersionResponse response) throws IOException
  {
    if (response != null)
    {
      writer.beginObject();
      writer.name("updates");
      this.sActivityListAdapter.toJson(writer, response.getUpdates());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    return StringBuilderHelper.buildString(45, "GeneratedJsonAdapter(BelveviaAppVersionResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
