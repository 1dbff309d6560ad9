/*
 * Moshi adapter that reads and writes CreditCardInfo as a flat object with five string keys. It
 * checks neither presence nor null for any key: a missing key leaves its constructor argument
 * null, so an empty object decodes to a CreditCardInfo whose fields are all null. toJson writes
 * all five keys in fixed order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import java.io.IOException;

public final class CreditCardInfoJsonAdapter extends JsonAdapter {
   /**
    * The position of each string is its case label in fromJson; reordering them would send values
    * to the wrong property.
    */
   private final Options options = Options.of("paymentSourceId", "digit4byte", "brand", "chargeAvailability", "paymentAvailability");
   /**
    * A single String adapter is shared by all five properties, even though it was requested under
    * the first property's name only.
    */
   private final JsonAdapter<String> stringAdapter;

   public CreditCardInfoJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paymentSourceId");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String paymentSourceId = (String)null;
      String digit4byte = (String)null;
      String brand = (String)null;
      String chargeAvailability = (String)null;
      String paymentAvailability = (String)null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // An unknown key returns -1; its name and value are both skipped to keep the reader
            // aligned.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // Whatever the string adapter returns is stored without a null check, and a
               // repeated key overwrites the earlier value.
               paymentSourceId = (String)this.stringAdapter.fromJson(reader);
               break;
            case 1:
               digit4byte = (String)this.stringAdapter.fromJson(reader);
               break;
            case 2:
               brand = (String)this.stringAdapter.fromJson(reader);
               break;
            case 3:
               chargeAvailability = (String)this.stringAdapter.fromJson(reader);
               break;
            case 4:
               paymentAvailability = (String)this.stringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Any argument may be null here, e.g. {} gives CreditCardInfo(null, null, null, null, null).
      return new CreditCardInfo(paymentSourceId, digit4byte, brand, chargeAvailability, paymentAvailability);
   }

   @Override
   public final void toJson(JsonWriter writer, Object o) throws IOException {
      CreditCardInfo value_ = (CreditCardInfo)o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         // Keys are written in the same order as options.
         writer.beginObject();
         writer.name("paymentSourceId");
         this.stringAdapter.toJson(writer, value_.getPaymentSourceId());
         writer.name("digit4byte");
         this.stringAdapter.toJson(writer, value_.getDigit4byte());
         writer.name("brand");
         this.stringAdapter.toJson(writer, value_.getBrand());
         writer.name("chargeAvailability");
         this.stringAdapter.toJson(writer, value_.getChargeAvailability());
         writer.name("paymentAvailability");
         this.stringAdapter.toJson(writer, value_.getPaymentAvailability());
         writer.endObject();
      } else {
         // A null value is refused; callers needing null must wrap the adapter with nullSafe().
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // The 36 is the length of the label "GeneratedJsonAdapter(CreditCardInfo)".
      return StringBuilderHelper.buildString(36, "GeneratedJsonAdapter(CreditCardInfo)", "StringBuilder(capacity).…builderAction).toString()");
   }
}
