/*
 * Converts one mini program entry between JSON and MiniProgram. Three adapters are fetched from
 * Moshi once in the constructor: an int adapter for id, a String adapter shared by name, url and
 * installation_strategy, and a boolean adapter for is_favorite. fromJson keeps each matched value
 * in a nullable local, where null marks a key not yet seen, and rejects a JSON null at once. After
 * the object closes, it requires all five keys before unboxing id and the flag and calling the
 * constructor.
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

public final class MiniProgramListResponse_MiniProgramJsonAdapter
  extends JsonAdapter<MiniProgramListResponse.MiniProgram>
{
  private final JsonAdapter<Integer> intAdapter;
  private final JsonReader.Options options;
  private final JsonAdapter<String> stringAdapter;
  private final JsonAdapter<Boolean> booleanAdapter;
  
  public MiniProgramListResponse_MiniProgramJsonAdapter(Moshi moshi)
  {
    // Array indices 0 to 4 are the case labels in fromJson. The key order here also sets the
    // output order of toJson.
    this.options = JsonReader.Options.of(new String[] { "id", "name", "is_favorite", "url", "installation_strategy" });
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isFavorite");
  }
  
  @Override
  public MiniProgramListResponse.MiniProgram fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    // id and isFavorite are boxed here only so that null can mean absent; they become primitives
    // after validation.
    Integer id = null;
    Boolean isFavorite = null;
    String name = null;
    String url = null;
    String installationStrategy = null;
    while (reader.hasNext())
    {
      switch (reader.selectName(this.options))
      {
      default: 
        break;
      case -1: 
        // Unknown property: ignore it.
        reader.skipName();
        reader.skipValue();
        break;
      case 4: 
        installationStrategy = this.stringAdapter.fromJson(reader);
        if (installationStrategy == null) {
          throw Util.unexpectedNull("installationStrategy", "installation_strategy", reader);
        }
        break;
      case 3: 
        url = this.stringAdapter.fromJson(reader);
        if (url == null) {
          throw Util.unexpectedNull("url", "url", reader);
        }
        break;
      case 2: 
        isFavorite = this.booleanAdapter.fromJson(reader);
        if (isFavorite == null) {
          throw Util.unexpectedNull("isFavorite", "is_favorite", reader);
        }
        break;
      case 1: 
        name = this.stringAdapter.fromJson(reader);
        if (name == null) {
          throw Util.unexpectedNull("name", "name", reader);
        }
        break;
      case 0: 
        // A repeated key simply overwrites the earlier value, so only the last one reaches the
        // constructor.
        id = this.intAdapter.fromJson(reader);
        if (id == null) {
          throw Util.unexpectedNull("id", "id", reader);
        }
        break;
      }
    }
    reader.endObject();
    // The checks run in constructor order, so the error names the first absent key; an entry with
    // only id and url reports name.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    }
    int idValue = id.intValue();
    if (name == null) {
      throw Util.missingProperty("name", "name", reader);
    }
    if (isFavorite == null) {
      throw Util.missingProperty("isFavorite", "is_favorite", reader);
    }
    boolean favorite = isFavorite.booleanValue();
    if (url == null) {
      throw Util.missingProperty("url", "url", reader);
    }
    if (installationStrategy == null) {
      throw Util.missingProperty("installationStrategy", "installation_strategy", reader);
    }
    return new MiniProgramListResponse.MiniProgram(idValue, name, favorite, url, installationStrategy);
  }
  
  @Override
  public void toJson(JsonWriter writer, MiniProgramListResponse.MiniProgram program) throws IOException
  {
    if (program != null)
    {
      writer.beginObject();
      writer.name("id");
      // getId and isFavorite return primitives, which are boxed to reach the Integer and Boolean
      // adapters.
      this.intAdapter.toJson(writer, program.getId());
      writer.name("name");
      this.stringAdapter.toJson(writer, program.getName());
      writer.name("is_favorite");
      this.booleanAdapter.toJson(writer, program.isFavorite());
      writer.name("url");
      this.stringAdapter.toJson(writer, program.getUrl());
      writer.name("installation_strategy");
      this.stringAdapter.toJson(writer, program.getInstallationStrategy());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    return StringBuilderHelper.buildString(57, "GeneratedJsonAdapter(MiniProgramListResponse.MiniProgram)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
