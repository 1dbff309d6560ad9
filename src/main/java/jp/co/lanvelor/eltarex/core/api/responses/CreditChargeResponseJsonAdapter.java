/*
 * Moshi adapter that maps CreditChargeResponse to an object with a single required key,
 * "CreditCardChargeStartUrl". fromJson skips unknown keys and rejects both an explicit null and a
 * missing key. toJson writes back that one key.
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

public final class CreditChargeResponseJsonAdapter extends JsonAdapter {
   /**
    * The JSON key differs in case from the property name. Both spellings are passed to the Util
    * error builders below, property name first.
    */
   private final Options options = Options.of("CreditCardChargeStartUrl");
   private final JsonAdapter<String> stringAdapter;

   public CreditChargeResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "creditCardChargeStartUrl");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String creditCardChargeStartUrl = (String)null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A repeated key overwrites the earlier value.
               creditCardChargeStartUrl = (String)this.stringAdapter.fromJson(reader);
               // An explicit null is rejected at once, before the rest of the object is read.
               if (creditCardChargeStartUrl == null) {
                  throw Util.unexpectedNull("creditCardChargeStartUrl", "CreditCardChargeStartUrl", reader);
               }
         }
      }

      reader.endObject();
      // Absence is detected only after the object ends, e.g. {"url":"x"} fails here.
      if (creditCardChargeStartUrl == null) {
         throw Util.missingProperty("creditCardChargeStartUrl", "CreditCardChargeStartUrl", reader);
      } else {
         return new CreditChargeResponse(creditCardChargeStartUrl);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object o) throws IOException {
      CreditChargeResponse value_ = (CreditChargeResponse)o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         writer.beginObject();
         writer.name("CreditCardChargeStartUrl");
         this.stringAdapter.toJson(writer, value_.getCreditCardChargeStartUrl());
         writer.endObject();
      } else {
         // A null value is refused; callers needing null must wrap the adapter with nullSafe().
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // The 42 is the length of the label "GeneratedJsonAdapter(CreditChargeResponse)".
      return StringBuilderHelper.buildString(42, "GeneratedJsonAdapter(CreditChargeResponse)", "StringBuilder(capacity).…builderAction).toString()");
   }
}
