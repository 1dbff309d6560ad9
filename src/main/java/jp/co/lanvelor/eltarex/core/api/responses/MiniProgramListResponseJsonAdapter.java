/*
 * Reads and writes the mini program list reply, a JSON object whose one known key is
 * mini_programs. fromJson matches keys against a one-entry option table, reads the array through a
 * list adapter fetched from Moshi once in the constructor, and skips every other key along with
 * its value. The array must be present and not null; an empty array is accepted.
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

public final class MiniProgramListResponseJsonAdapter
  extends JsonAdapter<MiniProgramListResponse>
{
  private final JsonReader.Options options;
  private final JsonAdapter<List<MiniProgramListResponse.MiniProgram>> sActivityListAdapter;
  
  public MiniProgramListResponseJsonAdapter(Moshi moshi)
  {
    this.options = JsonReader.Options.of(new String[] { "mini_programs" });
    // The last argument is the property name miniProgramList, which differs from the JSON key
    // mini_programs. unexpectedNull and missingProperty below also take both names, in that order.
    this.sActivityListAdapter = moshi.adapter(Types.d(MiniProgramListResponse.MiniProgram.class), EmptySet.INSTANCE, "miniProgramList");
  }
  
  @Override
  public MiniProgramListResponse fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    List<MiniProgramListResponse.MiniProgram> miniPrograms = null;
    while (reader.hasNext())
    {
      int index = reader.selectName(this.options);
      if (index != -1)
      {
        if (index == 0)
        {
          miniPrograms = this.sActivityListAdapter.fromJson(reader);
          if (miniPrograms == null) {
            // Fails at the first JSON null, before any later keys are read.
            throw Util.unexpectedNull("miniProgramList", "mini_programs", reader);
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
    if (miniPrograms == null) {
      throw Util.missingProperty("miniProgramList", "mini_programs", reader);
    }
    return new MiniProgramListResponse(miniPrograms);
  }
  
  @Override
  public void toJson(JsonWriter writer, MiniProgramListResponse response) throws IOException
  {
    if (response != null)
    {
      // toJson writes only this one key, so parsing and then writing drops any unknown keys that
      // were skipped.
      writer.beginObject();
      writer.name("mini_programs");
      this.sActivityListAdapter.toJson(writer, response.getMiniPrograms());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    return StringBuilderHelper.buildString(45, "GeneratedJsonAdapter(MiniProgramListResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
