/*
 * Converts the auto-charge JSON object to and from GetAutoChargeInfoResponse with Moshi. All three
 * keys are required. fromJson reads them into boxed locals so that null can mark a key not yet
 * seen, rejects explicit nulls while reading and absent keys after the object closes, then unboxes
 * the values into the response. toJson writes the three keys back in the same order.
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

public final class GetAutoChargeInfoResponseJsonAdapter extends JsonAdapter {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<Long> longAdapter;

   public GetAutoChargeInfoResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"paymentSourceId", "threshold", "autoChargeAmount"});
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paymentSourceId");
      // Adapter for primitive long, shared by threshold and autoChargeAmount; it hands back a
      // boxed Long.
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "threshold");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String paymentSourceId = null;
      // Boxed so null can stand for a key not seen yet; a JSON value of 0 is still non-null and
      // accepted.
      Long threshold = null;
      Long autoChargeAmount = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // Unknown keys are skipped by name and value; a repeated key overwrites the previous
            // value.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               paymentSourceId = this.stringAdapter.fromJson(reader);
               if (paymentSourceId == null) {
                  throw Util.unexpectedNull("paymentSourceId", "paymentSourceId", reader);
               }
               break;
            case 1:
               threshold = this.longAdapter.fromJson(reader);
               if (threshold == null) {
                  throw Util.unexpectedNull("threshold", "threshold", reader);
               }
               break;
            case 2:
               autoChargeAmount = this.longAdapter.fromJson(reader);
               if (autoChargeAmount == null) {
                  throw Util.unexpectedNull("autoChargeAmount", "autoChargeAmount", reader);
               }
         }
      }

      reader.endObject();
      // Absent keys are checked in the order paymentSourceId, threshold, autoChargeAmount, so only
      // the first missing one is named in the error.
      if (paymentSourceId == null) {
         throw Util.missingProperty("paymentSourceId", "paymentSourceId", reader);
      } else if (threshold == null) {
         throw Util.missingProperty("threshold", "threshold", reader);
      } else {
         // threshold is unboxed here, before autoChargeAmount is checked; it is known to be
         // non-null at this point.
         long thresholdValue = threshold.longValue();
         if (autoChargeAmount == null) {
            throw Util.missingProperty("autoChargeAmount", "autoChargeAmount", reader);
         } else {
            return new GetAutoChargeInfoResponse(paymentSourceId, thresholdValue, autoChargeAmount.longValue());
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value != null) {
         GetAutoChargeInfoResponse response = (GetAutoChargeInfoResponse)value;
         writer.beginObject();
         String key = "paymentSourceId";
         writer.name(key);
         this.stringAdapter.toJson(writer, response.getPaymentSourceId());
         key = "threshold";
         writer.name(key);
         // The primitive getter result is boxed to Long for the adapter.
         this.longAdapter.toJson(writer, response.getThreshold());
         String lastKey = "autoChargeAmount";
         writer.name(lastKey);
         this.longAdapter.toJson(writer, response.getAutoChargeAmount());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      String result = StringBuilderHelper.buildString(47, "GeneratedJsonAdapter(GetAutoChargeInfoResponse)", "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }
}
