/*
 * Converts between CategoryResponse values and JSON objects with the keys "id" and "name", using
 * Moshi. fromJson reads the object once and sends each key through the options table to the
 * adapter for that property. Only after the whole object is consumed does it require both
 * properties and build the result. toJson writes both keys back in the same fixed order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;

public final class CategoryResponseJsonAdapter extends JsonAdapter {
   /**
    * The position of each string here is what selectName returns, so case 0 is "id" and case 1 is
    * "name". Reordering these strings would send values to the wrong property.
    */
   private final Options options = Options.of("id", "name");
   private final JsonAdapter<Integer> intAdapter;
   private final JsonAdapter<String> stringAdapter;

   public CategoryResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Integer.TYPE asks for the primitive int adapter, which matches the int id that
      // CategoryResponse is built with.
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Integer id = (Integer)null;
      String name = (String)null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // An unknown key yields -1. Both its name and its value must be skipped so the reader
            // stays aligned on the next key, e.g. {"id":3,"extra":[1],"name":"Food"} still parses
            // to id 3 and name "Food".
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = (Integer)this.intAdapter.fromJson(reader);
               if (id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               name = (String)this.stringAdapter.fromJson(reader);
               if (name == null) {
                  throw Util.unexpectedNull("name", "name", reader);
               }
         }
      }

      reader.endObject();
      // Presence is checked only after the object ends, id before name, so {"name":"Food"} fails
      // on id. A repeated key simply keeps its last value.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else {
         int idValue = id.intValue();
         if (name == null) {
            throw Util.missingProperty("name", "name", reader);
         } else {
            return new CategoryResponse(idValue, name);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object o) throws IOException {
      CategoryResponse value_ = (CategoryResponse)o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         writer.beginObject();
         writer.name("id");
         this.intAdapter.toJson(writer, value_.getId());
         writer.name("name");
         this.stringAdapter.toJson(writer, value_.getName());
         writer.endObject();
      } else {
         // A null value is refused here; callers that need null must wrap the adapter with
         // nullSafe(), as the message says.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // The 38 is the length of the label "GeneratedJsonAdapter(CategoryResponse)".
      return StringBuilderHelper.buildString(38, "GeneratedJsonAdapter(CategoryResponse)", "StringBuilder(capacity).…builderAction).toString()");
   }
}
