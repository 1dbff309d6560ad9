/*
 * Converts the bank-logo JSON object, with snake_case keys bank_name and image_url, to and from
 * GetBankLogoResponse with Moshi. One String adapter serves both keys. fromJson requires both keys
 * to be present and non-null, and toJson writes them back in that order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class GetBankLogoResponseJsonAdapter extends JsonAdapter {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;

   public GetBankLogoResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index 0 is bank_name and index 1 is image_url, matching the case labels in fromJson.
      this.options = JsonReader.Options.of(new String[]{"bank_name", "image_url"});
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "bankName");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String bankName = null;
      String imageUrl = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // Unknown keys are skipped by name and value; a repeated key overwrites the earlier
            // value.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               bankName = this.stringAdapter.fromJson(reader);
               if (bankName == null) {
                  // Errors name both the property and its JSON key, for example bankName and
                  // bank_name.
                  throw Util.unexpectedNull("bankName", "bank_name", reader);
               }
               break;
            case 1:
               imageUrl = this.stringAdapter.fromJson(reader);
               if (imageUrl == null) {
                  throw Util.unexpectedNull("imageUrl", "image_url", reader);
               }
         }
      }

      reader.endObject();
      // bank_name is checked before image_url, so when both are absent only bank_name is reported.
      if (bankName == null) {
         throw Util.missingProperty("bankName", "bank_name", reader);
      } else if (imageUrl == null) {
         throw Util.missingProperty("imageUrl", "image_url", reader);
      } else {
         return new GetBankLogoResponse(bankName, imageUrl);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value != null) {
         GetBankLogoResponse response = (GetBankLogoResponse)value;
         writer.beginObject();
         String key = "bank_name";
         writer.name(key);
         this.stringAdapter.toJson(writer, response.getBankName());
         String lastKey = "image_url";
         writer.name(lastKey);
         this.stringAdapter.toJson(writer, response.getImageUrl());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // 41 is the label's length in characters.
      String result = StringBuilderHelper.buildString(41, "GeneratedJsonAdapter(GetBankLogoResponse)", "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }
}
